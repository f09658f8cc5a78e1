/*
 * Stand-in for the host's ConcernRolePhoneNumber entity (norvora.core.intf.ConcernRolePhoneNumber).
 */
package norvora.core.intf;

import norvora.core.struct.ConcernRolePhoneNumberDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The phone numbers of participants.
 */
public interface ConcernRolePhoneNumber {

  /**
   * Links a phone number to a participant; a zero concernRolePhoneNumberID gets a unique ID.
   *
   * @param dtls the link
   */
  void insert(ConcernRolePhoneNumberDtls dtls) throws AppException, InformationalException;
}
