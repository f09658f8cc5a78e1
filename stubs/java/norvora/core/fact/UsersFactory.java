/*
 * Stand-in for the host's factory of Users (norvora.core.fact.UsersFactory).
 */
package norvora.core.fact;

/**
 * Gives instances of Users.
 */
public final class UsersFactory {

  private UsersFactory() {
  }

  /**
   * @return a new Users
   */
  public static norvora.core.intf.Users newInstance() {
    return new norvora.core.intf.Users();
  }
}
