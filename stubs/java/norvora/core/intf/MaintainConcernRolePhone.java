/*
 * Stand-in for the host's MaintainConcernRolePhone process (norvora.core.intf.MaintainConcernRolePhone).
 */
package norvora.core.intf;

import norvora.core.struct.ConcernRolePhoneDetails;
import norvora.core.struct.MaintainPhoneNumberKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Maintains the phone numbers of a participant.
 */
public interface MaintainConcernRolePhone {

  /**
   * Changes a phone number of a participant and its dates and type.
   *
   * @param key the participant
   * @param details the phone number (concernRolePhoneNumberID names it)
   */
  void modifyPhoneNumber(MaintainPhoneNumberKey key, ConcernRolePhoneDetails details)
    throws AppException, InformationalException;
}
