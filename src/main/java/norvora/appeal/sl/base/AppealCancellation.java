/*
 * Declares the protected steps behind cancelling an appeal. There is one notification hook for
 * each participant type, a case status check for modify, and a step that records the cancellation
 * details. Subclasses supply the bodies and the order of calls.
 */
package norvora.appeal.sl.base;

import norvora.appeal.sl.struct.CancelAppealDetails;
import norvora.appeal.sl.struct.NotifyParticipantCaseIDKey;
import norvora.appeal.sl.struct.ValidateCaseStatusKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public abstract class AppealCancellation implements
  norvora.appeal.sl.intf.AppealCancellation {

  /**
   * All six notify hooks take the same NotifyParticipantCaseIDKey type, so one key can be passed
   * to each of them in turn.
   */
  protected abstract void notifyHearingWitnessesOfCancellation(
    NotifyParticipantCaseIDKey notifyParticipantCaseIDKey)
    throws AppException, InformationalException;

  protected abstract void notifyHearingRepresentativeOfCancellation(
    NotifyParticipantCaseIDKey notifyParticipantCaseIDKey)
    throws AppException, InformationalException;

  protected abstract void notifyInterpretersOfCancellation(
    NotifyParticipantCaseIDKey notifyParticipantCaseIDKey)
    throws AppException, InformationalException;

  protected abstract void notifyThirdPartyOfCancellation(
    NotifyParticipantCaseIDKey notifyParticipantCaseIDKey)
    throws AppException, InformationalException;

  protected abstract void notifyAppellantOfCancellation(
    NotifyParticipantCaseIDKey notifyParticipantCaseIDKey)
    throws AppException, InformationalException;

  protected abstract void notifyHearingOfficialOfCancellation(
    NotifyParticipantCaseIDKey notifyParticipantCaseIDKey)
    throws AppException, InformationalException;

  protected abstract void validateCaseStatusForModify(
    ValidateCaseStatusKey validateCaseStatusKey) throws AppException,
    InformationalException;

  /**
   * Takes the cancellation details rather than a bare case key.
   */
  protected abstract void cancelCaseDetails(
    CancelAppealDetails cancelAppealDetails) throws AppException,
    InformationalException;

}
