/*
 * Stand-in for the host's factory of SystemUser (norvora.core.fact.SystemUserFactory).
 */
package norvora.core.fact;

/**
 * Gives instances of SystemUser.
 */
public final class SystemUserFactory {

  private SystemUserFactory() {
  }

  /**
   * @return a new SystemUser
   */
  public static norvora.core.intf.SystemUser newInstance() {
    return new norvora.core.intf.SystemUser();
  }
}
