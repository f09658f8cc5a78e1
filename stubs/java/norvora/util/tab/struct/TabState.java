/*
 * Stand-in for the host's rendered tab state.
 */
package norvora.util.tab.struct;

import norvora.util.type.struct.Struct;

/**
 * The items of a tab that its loader set.
 */
public final class TabState extends Struct {

  /** Items enabled, comma separated. */
  public String enabledItems = "";

  /** Items disabled, comma separated. */
  public String disabledItems = "";

  /** Items visible, comma separated. */
  public String visibleItems = "";

  /** Items hidden, comma separated. */
  public String hiddenItems = "";
}
