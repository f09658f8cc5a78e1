/*
 * Stand-in for the host's names of the XML menu metadata
 * (norvora.core.sl.infrastructure.impl.XmlMetaDataConst).
 */
package norvora.core.sl.infrastructure.impl;

/**
 * Element names of the navigation menus the host's client draws.
 */
public final class XmlMetaDataConst {

  /** A navigation menu. */
  public static final String kNavigationMenu = "NAVIGATION_MENU";

  /** An item of a navigation menu. */
  public static final String kItem = "ITEM";

  /** A parameter of a menu item. */
  public static final String kParam = "PARAM";

  private XmlMetaDataConst() {
  }
}
