/*
 * Stand-in for the host's MaintainConcernRolePhone process (norvora.core.impl.MaintainConcernRolePhone).
 */
package norvora.core.impl;

import norvora.core.struct.ConcernRolePhoneDetails;
import norvora.core.struct.MaintainPhoneNumberKey;
import norvora.host.HostTable;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Maintains the phone numbers of a participant, on the tables CONCERNROLEPHONENUMBER and PHONENUMBER.
 */
public class MaintainConcernRolePhone implements norvora.core.intf.MaintainConcernRolePhone {

  /**
   * {@inheritDoc}
   */
  @Override
  public void modifyPhoneNumber(final MaintainPhoneNumberKey key, final ConcernRolePhoneDetails details)
    throws AppException, InformationalException {
    HostTable.update("ConcernRolePhoneNumber", "UPDATE ConcernRolePhoneNumber SET typeCode = :typeCode,"
      + " startDate = :startDate, endDate = :endDate"
      + " WHERE concernRolePhoneNumberID = :concernRolePhoneNumberID AND concernRoleID = :concernRoleID", details);
    HostTable.update("PhoneNumber", "UPDATE PhoneNumber SET phoneCountryCode = :phoneCountryCode,"
      + " phoneAreaCode = :phoneAreaCode, phoneNumber = :phoneNumber, phoneExtension = :phoneExtension,"
      + " comments = :comments WHERE phoneNumberID = (SELECT phoneNumberID FROM ConcernRolePhoneNumber"
      + " WHERE concernRolePhoneNumberID = :concernRolePhoneNumberID)", details);
  }
}
