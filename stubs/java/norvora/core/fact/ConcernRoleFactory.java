/*
 * Stand-in for the host's factory of ConcernRole (norvora.core.fact.ConcernRoleFactory).
 */
package norvora.core.fact;

/**
 * Gives instances of ConcernRole.
 */
public final class ConcernRoleFactory {

  private ConcernRoleFactory() {
  }

  /**
   * @return a new ConcernRole
   */
  public static norvora.core.intf.ConcernRole newInstance() {
    return new norvora.core.intf.ConcernRole();
  }
}
