/*
 * Stand-in for the host's factory of CaseUserRole (norvora.core.sl.fact.CaseUserRoleFactory).
 */
package norvora.core.sl.fact;

/**
 * Gives instances of CaseUserRole.
 */
public final class CaseUserRoleFactory {

  private CaseUserRoleFactory() {
  }

  /**
   * @return a new CaseUserRole
   */
  public static norvora.core.sl.intf.CaseUserRole newInstance() {
    return new norvora.core.sl.intf.CaseUserRole();
  }
}
