/*
 * Stand-in for the host's factory of OrgObjectLink (norvora.core.sl.entity.fact.OrgObjectLinkFactory).
 */
package norvora.core.sl.entity.fact;

/**
 * Gives instances of OrgObjectLink.
 */
public final class OrgObjectLinkFactory {

  private OrgObjectLinkFactory() {
  }

  /**
   * @return a new OrgObjectLink
   */
  public static norvora.core.sl.entity.intf.OrgObjectLink newInstance() {
    return new norvora.core.sl.entity.intf.OrgObjectLink();
  }
}
