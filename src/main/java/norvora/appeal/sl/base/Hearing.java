/*
 * Declares the protected abstract hooks that a concrete hearing class must supply. Five clone
 * hooks each take two HearingKey values, one named hearingKey and one named oldHearingKey. The
 * remaining hooks cover inviting, creating and notifying a hearing user, completing, modifying and
 * adjourning a hearing, and updating attendance. Every hook returns nothing and signals failure by
 * throwing AppException or InformationalException.
 */
package norvora.appeal.sl.base;

import norvora.appeal.sl.struct.AdjournHearingDetails;
import norvora.appeal.sl.struct.CompleteHearingDetails;
import norvora.appeal.sl.struct.HearingAppealTypeCode;
import norvora.appeal.sl.struct.HearingAttendance;
import norvora.appeal.sl.struct.HearingDateAndStatus;
import norvora.appeal.sl.struct.HearingKey;
import norvora.appeal.sl.struct.HearingModifyDetails;
import norvora.appeal.sl.struct.HearingUserDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public abstract class Hearing implements norvora.appeal.sl.intf.Hearing {

  /**
   * The key named oldHearingKey comes second in this clone hook and the four that follow. Both
   * parameters share the type HearingKey, so the compiler cannot catch swapped arguments and
   * callers must keep this order by hand.
   */
  abstract protected void cloneRepresentatives(HearingKey hearingKey,
    HearingKey oldHearingKey) throws AppException, InformationalException;

  abstract protected void cloneServiceSuppliers(HearingKey hearingKey,
    HearingKey oldHearingKey) throws AppException, InformationalException;

  abstract protected void cloneWitnesses(HearingKey hearingKey,
    HearingKey oldHearingKey) throws AppException, InformationalException;

  abstract protected void cloneAttendees(HearingKey hearingKey,
    HearingKey oldHearingKey) throws AppException, InformationalException;

  abstract protected void cloneTranscriptionRequest(HearingKey hearingKey,
    HearingKey oldHearingKey) throws AppException, InformationalException;

  /**
   * validateInviteUser, createUser and notify all take a HearingUserDetails, so a caller can pass
   * one details object to each of them.
   */
  abstract protected void validateInviteUser(HearingUserDetails hearingUser)
    throws AppException, InformationalException;

  abstract protected void createUser(HearingUserDetails hearingUser)
    throws AppException, InformationalException;

  abstract protected void notify(HearingUserDetails hearingUser)
    throws AppException, InformationalException;

  abstract protected void
    validateComplete(CompleteHearingDetails completeHearingDetails)
      throws AppException, InformationalException;

  abstract protected void
    createCompleteEventAndTask(CompleteHearingDetails hearingDetails)
      throws AppException, InformationalException;

  abstract protected void
    updateAttendance(HearingAttendance hearingAttendance)
      throws AppException, InformationalException;

  abstract protected void validateModify(HearingModifyDetails details)
    throws AppException, InformationalException;

  /**
   * Adjournment uses two hooks whose second arguments differ. createAdjournEvent also takes a
   * HearingAppealTypeCode, while validateAdjourn takes a HearingDateAndStatus, so a caller must
   * have both values before it can use both hooks.
   */
  abstract protected void
    createAdjournEvent(AdjournHearingDetails details,
      HearingAppealTypeCode appealType) throws AppException,
        InformationalException;

  abstract protected void validateAdjourn(AdjournHearingDetails details,
    HearingDateAndStatus hearingDateAndStatus) throws AppException,
      InformationalException;

}
