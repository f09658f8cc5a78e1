package norvora.appeal.sl.intf;

import norvora.appeal.sl.struct.CancelAppealDetails;
import norvora.appeal.sl.struct.CancelHearingCaseDetails;
import norvora.appeal.sl.struct.CancelHearingCaseKey_bo;
import norvora.appeal.sl.struct.CancelHearingReviewDetails_bo;
import norvora.appeal.sl.struct.CancelHearingReviewKey;
import norvora.appeal.sl.struct.CancelScheduledHearingsKey;
import norvora.appeal.sl.struct.ModifyCancelCaseDetails;
import norvora.appeal.sl.struct.ModifyCancelCaseKey_bo;
import norvora.appeal.sl.struct.NotifyCaseOwnerCaseIDKey;
import norvora.appeal.sl.struct.NotifyParticipantCaseIDKey;
import norvora.appeal.sl.struct.ReadCancelledCaseDetails;
import norvora.appeal.sl.struct.ReadCancelledCaseKey_bo;
import norvora.appeal.sl.struct.ValidateCaseStatusKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * This is the AppealCancellation BPO class.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface AppealCancellation {

  /**
   * Reads the cancellation details of an appeal case.
   *
   * @param key
   *            Key of the cancelled case.
   * @return The cancellation details.
   */
  public ReadCancelledCaseDetails read(final ReadCancelledCaseKey_bo key)
    throws AppException, InformationalException;

  /**
   * Modifies the cancellation details of an appeal case.
   *
   * @param key
   *            This parameter provides the identification of the AppealCase to
   *            be modified
   * @param details
   *            This parameter represents the details of the changes that
   *            require to be made to the Appeal Case
   */
  public void modify(
    final ModifyCancelCaseKey_bo key,
    final ModifyCancelCaseDetails details)
    throws AppException, InformationalException;

  /**
   * Allows cancellation of a hearing case
   *
   * @param ckey
   *            Key of the hearing case.
   * @param cdetails
   *            Structure containing the reason the hearing is being cancelled.
   */
  public void cancelHearingCase(
    final CancelHearingCaseKey_bo ckey,
    final CancelHearingCaseDetails cdetails)
    throws AppException, InformationalException;

  /**
   * Validate the status of a case.
   *
   * @param key
   *            CaseID Key.
   */
  public void validateCaseStatus(final ValidateCaseStatusKey key)
    throws AppException, InformationalException;

  /**
   * Cancel scheduled hearings for the appropriate appeal case.
   *
   * @param ckey
   *            Key of the hearing case.
   * @param cdetails
   *            Structure containing the reason the hearing is being cancelled.
   */
  public void cancelScheduledHearings(
    final CancelScheduledHearingsKey ckey,
    final CancelHearingCaseDetails cdetails)
    throws AppException, InformationalException;

  /**
   * Notifies the case owner of a hearing cancellation.
   *
   * @param key
   *            CaseID Key.
   */
  public void notifyCaseOwner(final NotifyCaseOwnerCaseIDKey key)
    throws AppException, InformationalException;

  /**
   * Allows the cancellation of a review hearing
   *
   * @param ckey
   *            Key of the review case
   * @param cdetails
   *            Structure containing reason for cancellation
   */
  public void cancelHearingReview(
    final CancelHearingReviewKey ckey,
    final CancelHearingReviewDetails_bo cdetails)
    throws AppException, InformationalException;

  /**
   * Notifies representative of cancellation of a hearing review.
   *
   * @param key
   *            CaseID Key.
   */
  public void notifyRepresentativeOfHearingReviewCancellation(
    final NotifyParticipantCaseIDKey key)
    throws AppException, InformationalException;

  /**
   * Notifies third party of cancellation of a hearing review.
   *
   * @param key
   *            CaseID Key.
   */
  public void notifyThirdPartyOfHearingReviewCancellation(
    final NotifyParticipantCaseIDKey key)
    throws AppException, InformationalException;

  /**
   * Notifies appellant of cancellation of a hearing review.
   *
   * @param key
   *            CaseID Key.
   */
  public void notifyAppellantOfHearingReviewCancellation(
    final NotifyParticipantCaseIDKey key)
    throws AppException, InformationalException;

  /**
   * Notifies reviewer(s) of cancellation of hearing review.
   *
   * @param key
   *            CaseID Key.
   */
  public void notifyReviewersOfCancellation(final NotifyParticipantCaseIDKey key)
    throws AppException, InformationalException;

  /**
   * Notifies respondent of cancellation of hearing review.
   *
   * @param key
   *            CaseID Key.
   */
  public void notifyRespondentOfHearingReviewCancellation(
    final NotifyParticipantCaseIDKey key)
    throws AppException, InformationalException;

  /**
   * Cancels an Appeal case.
   *
   * @param details
   *            Appeal details.
   */
  public void cancel(final CancelAppealDetails details) throws AppException,
    InformationalException;

  /**
   * Cancels a Judicial Review case.
   *
   * @param details
   *            Appeal details.
   */
  public void cancelJudicialReview(final CancelAppealDetails details)
    throws AppException, InformationalException;
}
