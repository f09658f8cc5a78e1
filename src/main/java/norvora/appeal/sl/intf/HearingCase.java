package norvora.appeal.sl.intf;

import norvora.appeal.sl.entity.struct.HearingCaseID;
import norvora.appeal.sl.struct.AddCaseDetails;
import norvora.appeal.sl.struct.AppealAndAppealedCaseDetails;
import norvora.appeal.sl.struct.AppealModifyDetails;
import norvora.appeal.sl.struct.AppealStatementDetails;
import norvora.appeal.sl.struct.CreateHearingAndAppealObjectsDetails;
import norvora.appeal.sl.struct.CreateHearingCaseDetails;
import norvora.appeal.sl.struct.CreateNewHearingCaseDetails;
import norvora.appeal.sl.struct.CreateReceiptNoticeDtls;
import norvora.appeal.sl.struct.EnterAppellantDetails;
import norvora.appeal.sl.struct.EnterAppellantKey;
import norvora.appeal.sl.struct.HearingCaseHearingDetailsList;
import norvora.appeal.sl.struct.HearingCaseModifyDetails;
import norvora.appeal.sl.struct.HearingCaseModifyKey;
import norvora.appeal.sl.struct.HearingCaseSummaryDetails;
import norvora.appeal.sl.struct.HearingCaseSummaryDetailsAndCancelledInd;
import norvora.appeal.sl.struct.HearingCaseSummaryKey;
import norvora.appeal.sl.struct.NotifyOwnerDetails;
import norvora.core.sl.entity.struct.CaseParticipantRoleKey;
import norvora.core.struct.InformationalMsgDtlsList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

@BizInterface(BizInterfaceType.PROCESS)
public interface HearingCase {

  /**
   * Creates a hearing case for appeals.
   *
   * @param newHearingCase A new hearing case object
   *
   * @return HearingCaseSummaryKey identifies the newly created object.
   */
  public HearingCaseSummaryKey create(
    CreateNewHearingCaseDetails newHearingCase)
    throws AppException, InformationalException;

  /**
   * Validate inputs to create a new hearing case, (eg appealType)
   *
   * @param newHearingCase A new hearing case object
   */
  public void validateCreateHearingCase(
    CreateHearingCaseDetails newHearingCase)
    throws AppException, InformationalException;

  /**
   * Returns details for display in the hearing case summary.
   *
   * @param key Hearing case summary key.
   *
   * @return Hearing case summary details.
   */
  public HearingCaseSummaryDetails  readSummary (
    HearingCaseSummaryKey key)
    throws AppException, InformationalException;

  /**
   * Updates a case with the details in the modify page.
   *
   * @param details Details for updating appeal case.
   */
  public void modifyHearingCase(AppealModifyDetails details)
    throws AppException, InformationalException;

  /**
   * Retrieve an existing appeal case for modify.
   *
   * @param hearingCaseKey The appeal to update
   *
   * @return the details of the case
   */
  public HearingCaseModifyDetails readForModify(HearingCaseModifyKey hearingCaseKey)
    throws AppException, InformationalException;

  /**
   * Adds a statement to a case (ie a JournalEntry).
   *
   * @param details the statement attributes
   * @return InfoMsgDetailsList
   */
  public InformationalMsgDtlsList addStatement (
    AppealStatementDetails details)
    throws AppException, InformationalException;

  /**
   * List the hearings for the given hearing case ID.
   *
   * @param key hearing case key
   *
   * @return hearing list
   */
  public HearingCaseHearingDetailsList listHearings(
    HearingCaseID key)
    throws AppException, InformationalException;

  /**
   * Notifies the case owner.
   *
   * @param details Notification details
   */
  public void notifyOwner (
    NotifyOwnerDetails details)
    throws AppException, InformationalException;

  /**
   * Retrieves the appellant's details.
   *
   * @param key Enter appellants
   * @return EnterAppellants details
   */
  public EnterAppellantDetails enterAppellantDetails(EnterAppellantKey
    key)
    throws AppException, InformationalException;

  /**
   * Add a case to an appeal.
   *
   * @param details Add case details
   */
  public void addCase(
    AddCaseDetails details) throws AppException, InformationalException;

  /**
   * Create receipt notice for appellant.
   *
   * @param details Create receipt notice details
   */
  public void createReceiptNotice(CreateReceiptNoticeDtls details)
    throws AppException, InformationalException;

  /**
   * Create receipt notice for appealed case
   *
   * @param details Create receipt notice details
   */
  public void createReceiptNotice(AppealAndAppealedCaseDetails details)
    throws AppException, InformationalException;

  /**
   * Create receipt notice for appellant.
   *
   * @param details Case participant role key of the appellant
   */
  public void createReceiptNoticeForAppellant(CaseParticipantRoleKey details)
    throws AppException, InformationalException;

  /**
   * Creates a hearing case for an appealed case together with its appeal
   * objects.
   *
   * @param newHearingCase A new hearing case object
   *
   * @return HearingCaseSummaryKey identifies the newly created object.
   */
  public HearingCaseSummaryKey createWithAppealObjects(
    CreateHearingAndAppealObjectsDetails newHearingCase)
    throws AppException, InformationalException;

  /**
   * Returns details for display in the hearing case summary, together with
   * a cancelled indicator.
   *
   * @param key Hearing case summary key.
   *
   * @return Hearing case summary details and cancelled indicator.
   */
  public HearingCaseSummaryDetailsAndCancelledInd readSummaryAndCancelledInd (
    HearingCaseSummaryKey key)
    throws AppException, InformationalException;

}
