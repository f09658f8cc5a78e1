package norvora.appeal.sl.intf;

import norvora.appeal.sl.struct.AppealAndAppealedCaseDetails;
import norvora.appeal.sl.struct.AppealCaseCreateDetails;
import norvora.appeal.sl.struct.AppealModifyDetails;
import norvora.appeal.sl.struct.CreateHearingReviewAndAppealObjectsDetails;
import norvora.appeal.sl.struct.CreateReceiptNoticeDtls;
import norvora.appeal.sl.struct.HearingReviewAddCaseDetails;
import norvora.appeal.sl.struct.HearingReviewCaseIDKey;
import norvora.appeal.sl.struct.HearingReviewCaseSummaryDetails;
import norvora.appeal.sl.struct.HearingReviewHearingDetailsList;
import norvora.appeal.sl.struct.NotifyOwnerDetails;
import norvora.core.sl.entity.struct.CaseParticipantRoleKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

@BizInterface(BizInterfaceType.PROCESS)
public interface HearingReview {

  /**
   * List hearings for a case.
   *
   * @param key the case id
   *
   * @return list of hearing details
   */
  public HearingReviewHearingDetailsList listHearings(
    HearingReviewCaseIDKey key)
    throws AppException, InformationalException;

  /**
   * Update a case with the modify page.
   *
   * @param details to update case with
   */
  public void modify(AppealModifyDetails details)
    throws AppException, InformationalException;

  /**
   * Return case summary details.
   *
   * @param key the case id
   *
   * @return case summary details
   */
  public HearingReviewCaseSummaryDetails readSummary(
    HearingReviewCaseIDKey key)
    throws AppException, InformationalException;

  /**
   * Return details for review before modification.
   *
   * @param key the case id
   *
   * @return appeal modify details
   */
  public AppealModifyDetails readForModify(HearingReviewCaseIDKey key)
    throws AppException, InformationalException;

  /**
   * Notify the case owner about the added review.
   *
   * @param details information for the add review message
   */
  public void notifyOwnerAboutReview(NotifyOwnerDetails details)
    throws AppException, InformationalException;

  /**
   * Creates the case and the other required objects for a hearing review.
   *
   * @param details Contains all aspects for creating the hearing review case.
   *
   * @return The primary key of the appeal case which contains this review
   * case.
   */
  public HearingReviewCaseIDKey create(AppealCaseCreateDetails details)
    throws AppException, InformationalException;

  /**
   * Validate the inputs for creating a hearing review.
   *
   * @param inputs Contains all aspects for creating the hearing review case.
   */
  public void validateCreate(
    AppealCaseCreateDetails inputs)
    throws AppException, InformationalException;

  /**
   * Create a receipt notice for the appellant.
   *
   * @param details create receipt notice details
   */
  public void createReceiptNotice(CreateReceiptNoticeDtls details)
    throws AppException, InformationalException;

  /**
   * Create a receipt notice for the appealed case.
   *
   * @param details create receipt notice details
   */
  public void createReceiptNotice(AppealAndAppealedCaseDetails details)
    throws AppException, InformationalException;

  /**
   * Add an existing case to the case review case.
   *
   * @param hearingDetails add a case to a hearing
   */
  public void addCase(HearingReviewAddCaseDetails hearingDetails)
    throws AppException, InformationalException;

  /**
   * Create a receipt notice for the appellant.
   *
   * @param details   Case participant role key of the appellant
   */
  public void createReceiptNoticeForAppellant(
    CaseParticipantRoleKey details)
    throws AppException, InformationalException;

  /**
   * Creates a hearing review case for an appealed case together with its
   * appeal objects.
   *
   * @param newHearingReviewCase A new hearing case object
   *
   * @return HearingReviewCaseIDKey identifies the newly created object.
   */
  public HearingReviewCaseIDKey createWithAppealObjects(
    CreateHearingReviewAndAppealObjectsDetails newHearingReviewCase)
    throws AppException, InformationalException;

}
