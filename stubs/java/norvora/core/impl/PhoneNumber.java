/*
 * Stand-in for the host's PhoneNumber entity (norvora.core.impl.PhoneNumber).
 */
package norvora.core.impl;

import norvora.core.struct.PhoneNumberDtls;
import norvora.host.HostTable;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The phone numbers, on the table PHONENUMBER.
 */
public class PhoneNumber implements norvora.core.intf.PhoneNumber {

  /**
   * {@inheritDoc}
   */
  @Override
  public void insert(final PhoneNumberDtls dtls) throws AppException, InformationalException {
    HostTable.insert("PhoneNumber", "phoneNumberID", dtls);
  }
}
