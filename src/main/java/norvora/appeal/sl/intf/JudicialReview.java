package norvora.appeal.sl.intf;

import norvora.appeal.sl.struct.AppealAndAppealedCaseDetails;
import norvora.appeal.sl.struct.CloseJudicialReviewDetails;
import norvora.appeal.sl.struct.CreateJudicialDecisionDetails;
import norvora.appeal.sl.struct.CreateJudicialReviewAndAppealObjectsDetails;
import norvora.appeal.sl.struct.CreateReceiptNoticeDtls;
import norvora.appeal.sl.struct.JudicialReviewAddAppealedCaseDetails;
import norvora.appeal.sl.struct.JudicialReviewAddCaseDetails;
import norvora.appeal.sl.struct.JudicialReviewCaseKey;
import norvora.appeal.sl.struct.JudicialReviewCaseSummaryDetails;
import norvora.appeal.sl.struct.JudicialReviewCreateDetails;
import norvora.appeal.sl.struct.JudicialReviewModifyWithoutDeadlineDetails;
import norvora.appeal.sl.struct.JudicialReviewTranscriptDetails;
import norvora.appeal.sl.struct.JudicialReviewWithoutDeadlineDetails;
import norvora.appeal.sl.struct.NotifyOwnerDetails;
import norvora.core.sl.entity.struct.CaseParticipantRoleKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Interface for judicial review operations and rules.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface JudicialReview {

  /**
   * Create task to log judicial review petitions.
   *
   * @param details
   *          Judicial review case key
   */
  public void createPetition(JudicialReviewCaseKey details)
    throws AppException,
      InformationalException;

  /**
   * Manage task to obtain and validate appeals records for each of the stages
   * under review and create a copy of that transcript in an acceptable format
   * for inclusion in the judicial review case
   *
   * @param details
   *          Manage Task details
   */
  public void manageTranscript(JudicialReviewTranscriptDetails details)
    throws AppException,
      InformationalException;

  /**
   * Creates a judicial decision.
   *
   * @param details
   *          JudicialReview object
   */
  public void createDecision(CreateJudicialDecisionDetails details)
    throws AppException,
      InformationalException;

  /**
   * Retrieves a summary of decided fields in the judicial review case.
   *
   * @param details
   *          JudicialReview object
   *
   * @return Judicial review case summary details
   */
  public JudicialReviewCaseSummaryDetails readSummary(
    JudicialReviewCaseKey details)
    throws AppException,
      InformationalException;

  /**
   * Updates a judicial review case.
   *
   * @param details
   *          JudicialReview Modify object
   */
  public void modify(JudicialReviewModifyWithoutDeadlineDetails details)
    throws AppException,
      InformationalException;

  /**
   * Reads a judicial review case without deadline.
   *
   * @param details
   *          JudicialReview key object
   *
   * @return Judicial review details without deadline
   */
  public JudicialReviewWithoutDeadlineDetails readForModify(
    JudicialReviewCaseKey details)
    throws AppException,
      InformationalException;

  /**
   * Closes a judicial review case.
   *
   * @param details
   *          Judicial review close details.
   */
  public void close(CloseJudicialReviewDetails details)
    throws AppException,
      InformationalException;

  /**
   * Creates a judicial review case.
   *
   * @param details
   *          JudicialReview create details object
   *
   * @return Judicial review case key.
   */
  public JudicialReviewCaseKey create(JudicialReviewCreateDetails details)
    throws AppException,
      InformationalException;

  /**
   * Validates judicial review case details on creation.
   *
   * @param details
   *          JudicialReview validate create object
   */
  public void validateCreate(JudicialReviewCreateDetails details)
    throws AppException,
      InformationalException;

  /**
   * Validates appealed cases to be added to the judicial review.
   *
   * @param details
   *          The appealed case details.
   */
  public void validateAddAppealedCase(
    JudicialReviewAddAppealedCaseDetails details)
    throws AppException,
      InformationalException;

  /**
   * Notify the owner of a judicial review that a judicial review has been created.
   *
   * @param details
   *          JudicialReview key object
   */
  public void notifyOwnerAboutReview(NotifyOwnerDetails details)
    throws AppException,
      InformationalException;

  /**
   * Notify the result of a judicial review on the appealed cases.
   *
   * @param details The notification details
   */
  public void createReceiptNotice(
    CreateReceiptNoticeDtls details)
    throws AppException,
      InformationalException;

  /**
   * Notify the result of a judicial review on an appealed case.
   * Intended to be used when adding an appealed case to an existing judicial review.
   *
   * @param details The notification details
   */
  public void createReceiptNotice(
    AppealAndAppealedCaseDetails details)
    throws AppException,
      InformationalException;

  /**
   * Adds a case to a judicial review.
   *
   * @param details The add case details
   *
   */
  public void addCase(JudicialReviewAddCaseDetails details)
    throws AppException,
      InformationalException;

  /**
   * Notify the appellant that a judicial review outcome is available.
   *
   * @param key The Participant Role ID.
   *
   */
  public void createReceiptNoticeForAppellant(
    CaseParticipantRoleKey key)
    throws AppException,
      InformationalException;

  /**
   * Creates a judicial review case for the given appeals.
   *
   * @param details
   *            The judicial review details.
   *
   * @return The judicial review's caseID.
   *
   */
  public JudicialReviewCaseKey createWithAppealObjects(CreateJudicialReviewAndAppealObjectsDetails details)
    throws AppException,
      InformationalException;

}
