package norvora.appeal.facade.intf;

import norvora.appeal.facade.struct.ActiveHearingReviewDetailsList;
import norvora.appeal.facade.struct.AppellantAndRespondentDetails;
import norvora.appeal.facade.struct.AppellantAndRespondentReturnDetails;
import norvora.appeal.facade.struct.CaseAppealLevelDetails;
import norvora.appeal.facade.struct.CaseIDDetails;
import norvora.appeal.facade.struct.CaseType;
import norvora.appeal.facade.struct.DecisionsForCaseDetailsList;
import norvora.appeal.facade.struct.DecisionsForCaseKey;
import norvora.appeal.facade.struct.HearingReviewAddCaseDetails;
import norvora.appeal.facade.struct.HearingReviewCaseIDKey;
import norvora.appeal.facade.struct.HearingReviewCaseSummaryDetails;
import norvora.appeal.facade.struct.HearingReviewCaseSummaryDetailsForIC;
import norvora.appeal.facade.struct.HearingReviewCreateDetails;
import norvora.appeal.facade.struct.HearingReviewHearingDetailsList;
import norvora.appeal.facade.struct.HearingReviewHearingDetailsListForIC;
import norvora.appeal.facade.struct.HearingReviewReadModifyDetails;
import norvora.appeal.facade.struct.ModifyHearingReviewDetails;
import norvora.appeal.facade.struct.ParticipantRoleKey;
import norvora.appeal.facade.struct.ReadForCreateHearingReviewDetails;
import norvora.appeal.facade.struct.ReadForCreateHearingReviewKey;
import norvora.appeal.sl.struct.CreateHearingReviewAndAppealObjectsDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Hearing review is a type of appeal objects an appellant can submit to
 * appeal contest a decision and submit new evidence(calculation dispute etc)
 * 
 *
 */
@BizInterface(BizInterfaceType.FACADE)
public interface HearingReview {

  /**
   * List hearings available for the given hearing review
   * 
   * @param key
   *          Hearing Review Key
   * 
   * @return Details list with Hearings available for the given hearing review
   * 
   */
  public HearingReviewHearingDetailsList listHearings(final HearingReviewCaseIDKey key)
    throws AppException, InformationalException;

  /**
   * This method is used to modify only a pre-hearing application record.
   * 
   * @param details
   *          modify pre hearing review details
   *
   */
  public void modifyHearingReview(final ModifyHearingReviewDetails details)
    throws AppException, InformationalException;

  /**
   * This method is used to read hearing review summary details
   * 
   * @param key
   *          Key to get Hearing review details
   * 
   * @return Hearing review summary details
   * 
   */
  public HearingReviewCaseSummaryDetails readHearingReviewSummary(
    final HearingReviewCaseIDKey key)
    throws AppException, InformationalException;

  /**
   * This method is used to read hearing review summary details for internal
   * client
   * 
   * @param key
   *          Key to get Hearing review details
   * 
   * @return Hearing review summary details
   * 
   */
  public HearingReviewCaseSummaryDetailsForIC readHearingReviewSummaryForIC(
    final HearingReviewCaseIDKey key)
    throws AppException, InformationalException;

  /**
   * List hearings available for the given hearing review for IC
   * 
   * @param key
   *          Hearing Review Key
   * 
   * @return Details list with Hearings available for the given hearing review
   * 
   */
  public HearingReviewHearingDetailsListForIC listHearingsForIC(
    final HearingReviewCaseIDKey key)
    throws AppException, InformationalException;

  /**
   * This method is used to retrieve the details to populate the modify pre hearing
   * review page.
   * 
   * @param key
   *          The pre hearing review whose details are being modified
   * 
   * @return The details used to populate the modify pre hearing review page
   * 
   */
  public HearingReviewReadModifyDetails readDetailsForModify(
    final HearingReviewCaseIDKey key)
    throws AppException, InformationalException;

  /**
   * This method is used to create a hearing review record.
   * 
   * @param details
   *          create pre hearing details
   *
   * @return key of hearing review case created
   * 
   */
  public HearingReviewCaseIDKey create(final HearingReviewCreateDetails details)
    throws AppException, InformationalException;

  /**
   * This method is used to list active hearing review records for person
   * 
   * @param key
   *          Key to get activev hearing review details
   * 
   * @return Active Hearing review details
   * 
   */
  public ActiveHearingReviewDetailsList listActiveHearingReviews(
    final ParticipantRoleKey key)
    throws AppException, InformationalException;
  
  /**
   * This method is used to list decisions for appellant and decision made by
   * respondent.
   *
   * @param key
   *          key to list appealed decisions maiantained for respondent and appellent
   *
   * @return list of decisions
   *
   */
  public DecisionsForCaseDetailsList listAppealDecisionsForCase(
    final DecisionsForCaseKey key)
    throws AppException, InformationalException;

  /**
   * This method is used to enter appellant and respondent information
   * required for a hearing review
   * 
   * @param details
   *          new appellant and respondent details for hearing review
   * 
   * @return Appellant and respondent return details
   * 
   */
  public AppellantAndRespondentReturnDetails enterAppellantAndRespondent(
    final AppellantAndRespondentDetails details)
    throws AppException, InformationalException;

  /**
   * This method is used to read details required for creation of new hearing
   * review object
   * 
   * @param key
   *          key for hearing review create
   * 
   * @return details required for creation of hearing review
   * 
   */
  public ReadForCreateHearingReviewDetails readForCreate(
    final ReadForCreateHearingReviewKey key)
    throws AppException, InformationalException;

  /**
   * This method is used to add an appealed case to an existing hearing
   * review case
   * 
   * @param details
   *          details for adding appealed case
   * 
   */
  public void addAppealedCase(final HearingReviewAddCaseDetails details)
    throws AppException, InformationalException;

  /**
   * This method is called by the client to resolve the appropriate page to
   * redirect to when a benefit or IEG case is selected in the case type
   * selection page. The user will be redirected either to the add case page
   * or the add non dependent page.
   * 
   * @param caseIDDetails
   *          details required to decide where to redirect the user
   * 
   * @return Details specifying the page to redirect to
   * 
   */
  public CaseType resolveAddCaseSelection(final CaseIDDetails caseIDDetails)
    throws AppException, InformationalException;

  /**
   * This method is called by the client to resolve the appropriate page to
   * redirect to when resolving the associated appeal level of the case being
   * added. If the case has no appeal level, such as an nationally or store
   * wide case, then the application can continue creation with case
   * association. Otherwise, the appropriate appeal level to associate the
   * case is returned and the application can proceed.
   * 
   * @param caseIDDetails
   *          details from address bar
   * 
   * @return Details specifying the appeal level that will be associate with
   *         the respondent.
   * 
   */
  public CaseAppealLevelDetails resolveAppealLevelForCase(
    final CaseIDDetails caseIDDetails)
    throws AppException, InformationalException;

  /**
   * This method is used to create a hearing review record and other
   * prerequisite appeal objects. This method should only be called when
   * there is a participant and a decision associated with the object being
   * created and there is no existing prerequisit appeal objects
   * 
   * @param details
   *          create hearing review details
   *
   * @return key of hearing review case created
   * 
   */
  public HearingReviewCaseIDKey createWithAppealObjects(
    final CreateHearingReviewAndAppealObjectsDetails details)
    throws AppException, InformationalException;

}
