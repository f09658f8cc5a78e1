/*
 * Stand-in for the platform's transaction context (norvora.util.transaction.TransactionInfo).
 */
package norvora.util.transaction;

import norvora.util.exception.InformationalManager;
import norvora.util.resources.Configuration;

/**
 * What the current transaction knows: its user, locale and informational manager.
 */
public final class TransactionInfo {

  private static final ThreadLocal<InformationalManager> MANAGER =
    ThreadLocal.withInitial(InformationalManager::new);

  private static final ThreadLocal<String> USER = new ThreadLocal<>();

  private TransactionInfo() {
  }

  /**
   * Starts a new informational manager for the transaction.
   */
  public static void setInformationalManager() {
    MANAGER.set(new InformationalManager());
  }

  /**
   * @return the transaction's informational manager
   */
  public static InformationalManager getInformationalManager() {
    return MANAGER.get();
  }

  /**
   * @param userName the user the transaction runs for, null for the setting norvora.user
   */
  public static void setProgramUser(final String userName) {
    USER.set(userName);
  }

  /**
   * @return the user the transaction runs for
   */
  public static String getProgramUser() {
    final String user = USER.get();
    return user != null ? user : String.valueOf(Configuration.getProperty("norvora.user"));
  }

  /**
   * @return the user's locale
   */
  public static String getProgramLocale() {
    return "en";
  }

  /**
   * @return the user's time zone
   */
  public static java.util.TimeZone getUserTimeZone() {
    return java.util.TimeZone.getDefault();
  }
}
