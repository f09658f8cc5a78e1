/*
 * Stand-in for the host's ConcernRolePhoneNumber entity (norvora.core.impl.ConcernRolePhoneNumber).
 */
package norvora.core.impl;

import norvora.core.struct.ConcernRolePhoneNumberDtls;
import norvora.host.HostTable;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The phone numbers of participants, on the table CONCERNROLEPHONENUMBER.
 */
public class ConcernRolePhoneNumber implements norvora.core.intf.ConcernRolePhoneNumber {

  /**
   * {@inheritDoc}
   */
  @Override
  public void insert(final ConcernRolePhoneNumberDtls dtls) throws AppException, InformationalException {
    HostTable.insert("ConcernRolePhoneNumber", "concernRolePhoneNumberID", dtls);
  }
}
