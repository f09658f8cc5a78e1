/*
 * Stand-in for the host's system user (norvora.core.intf.SystemUser).
 */
package norvora.core.intf;

import norvora.core.struct.SystemUserDtls;
import norvora.util.transaction.TransactionInfo;

/**
 * The user the current transaction runs as.
 */
public class SystemUser {

  /**
   * @return the current user
   */
  public SystemUserDtls getUserDetails() {
    final SystemUserDtls dtls = new SystemUserDtls();
    dtls.userName = TransactionInfo.getProgramUser();
    return dtls;
  }
}
