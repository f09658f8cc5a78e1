package norvora.appeal.facade.intf;

import norvora.appeal.facade.struct.ActiveJudicialReviewDetailsList;
import norvora.appeal.facade.struct.AppellantAndRespondentDetails;
import norvora.appeal.facade.struct.CaseAppealLevelDetails;
import norvora.appeal.facade.struct.CaseIDDetails;
import norvora.appeal.facade.struct.CaseType;
import norvora.appeal.facade.struct.CloseJudicialReviewDetails;
import norvora.appeal.facade.struct.CreateJudicialDecisionDetails;
import norvora.appeal.facade.struct.DecisionsForCaseDetailsList;
import norvora.appeal.facade.struct.DecisionsForCaseKey;
import norvora.appeal.facade.struct.JudicialReviewAddCaseDetails;
import norvora.appeal.facade.struct.JudicialReviewAppellantAndRespondentReturnDetails;
import norvora.appeal.facade.struct.JudicialReviewCaseKey_fo;
import norvora.appeal.facade.struct.JudicialReviewCaseSummaryDetails;
import norvora.appeal.facade.struct.JudicialReviewCaseSummaryDetailsIC;
import norvora.appeal.facade.struct.JudicialReviewCreateDetails;
import norvora.appeal.facade.struct.JudicialReviewReadModifyDetails;
import norvora.appeal.facade.struct.ModifyJudicialReviewDetails;
import norvora.appeal.facade.struct.ParticipantRoleKey;
import norvora.appeal.facade.struct.ReadForCreateJudicialReviewDetails;
import norvora.appeal.facade.struct.ReadForCreateJudicialReviewKey;
import norvora.appeal.sl.struct.CreateJudicialReviewAndAppealObjectsDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Judicial review is a type of appeal objects an appellant can submit to
 * appeal contest a decision and submit new evidence(calculation dispute etc)
 * 
 *
 */
@BizInterface(BizInterfaceType.FACADE)
public interface JudicialReview {

  /**
   * This method is used to create decision for a judicial review
   * 
   * @param details
   *          create decision details
   *
   */
  public void createDecision(final CreateJudicialDecisionDetails details)
    throws AppException, InformationalException;
  
  /**
   * This method is used to read judicial review summary details
   * 
   * @param key
   *          Key to get judicial review details
   * 
   * @return Judicial review summary details
   * 
   */
  public JudicialReviewCaseSummaryDetails readJudicialReviewSummary(
    final JudicialReviewCaseKey_fo key)
    throws AppException, InformationalException;

  /**
   * This method is used to read judicial review summary details
   * for internal client
   * 
   * @param key
   *          Key to get judicial review details
   *          
   * @return Judicial review sumary details for internal client
   * 
   */
  public JudicialReviewCaseSummaryDetailsIC readJudicialReviewSummaryIC(
    final JudicialReviewCaseKey_fo key)
    throws AppException, InformationalException;

  /**
   * This method is used to modify only a judicial review record.
   * 
   * @param details
   *          modify judicial review details
   *
   */
  public void modifyJudicialReview(final ModifyJudicialReviewDetails details)
    throws AppException, InformationalException;
  
  
  /**
   * This method is used to retrieve the details to populate the modify judicial
   * review page.
   * 
   * @param key
   *          The judicial review whose details are being modified
   * 
   * @return The details used to populate the modify judicial review page
   * 
   */
  public JudicialReviewReadModifyDetails readDetailsForModify(
    final JudicialReviewCaseKey_fo key)
    throws AppException, InformationalException;
  

  /**
   * This method is used to close Judicial review case
   * 
   * @param details
   *          Judicial review case close details
   * 
   */
  public void close(final CloseJudicialReviewDetails details)
    throws AppException, InformationalException;
  
  /**
   * This method is used to enter appellant and respondent information
   * required for a judicial review
   * 
   * @param details
   *          new appellant and respondent details for judicial review
   * 
   * @return Appellant and respondent return details
   * 
   */
  public JudicialReviewAppellantAndRespondentReturnDetails enterAppellantAndRespondent(
    final AppellantAndRespondentDetails details)
    throws AppException, InformationalException;

  /**
   * This method is used to read details required for creation of new judicial
   * review object
   * 
   * @param key
   *          key for judicial review create
   * 
   * @return details required for creation of judicial review
   * 
   */
  public ReadForCreateJudicialReviewDetails readForCreate(
    final ReadForCreateJudicialReviewKey key)
    throws AppException, InformationalException;
  
  /**
   * This method is used to list active Judicial review records for person
   * 
   * @param key
   *          Key to get activev judicial review details
   * 
   * @return Active Judicial review details
   * 
   */
  public ActiveJudicialReviewDetailsList listActiveJudicialReviews(
    final ParticipantRoleKey key)
    throws AppException, InformationalException;

  /**
   * This method is used to get list of decisions associated with participantrole.
   *
   * @param key
   *          Key to get deicsion details
   *
   * @return Decision details
   *
   */
  public DecisionsForCaseDetailsList listAppealDecisionsForCase(
    final DecisionsForCaseKey key)
    throws AppException, InformationalException;

  /**
   * This method is used to create a judicial review record.
   * 
   * @param details
   *          create judicial review details
   *
   * @return key of judicial review case created
   * 
   */
  public JudicialReviewCaseKey_fo create(final JudicialReviewCreateDetails details)
    throws AppException, InformationalException;
  
  
  /**
   * This method is used to add an appealed case to an existing judicial
   * review case
   * 
   * @param details
   *          details for adding appealed case
   * 
   */
  public void addAppealedCase(final JudicialReviewAddCaseDetails details)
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
   * This method is used to create a judicial review record and other
   * prerequisite appeal objects. This method should only be called when
   * there is a participant and a decision associated with the object being
   * created and there is no existing prerequisit appeal objects
   * 
   * @param details
   *          create judicial review details
   *
   * @return key of judicial review case created
   * 
   */
  public JudicialReviewCaseKey_fo createWithObjects(
    final CreateJudicialReviewAndAppealObjectsDetails details)
    throws AppException, InformationalException;
  
  /**
   * This method is used to create a judicial review petition
   * 
   * @param key
   *          key for judicial review create
   * 
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public void createPetition(
    final JudicialReviewCaseKey_fo key)
    throws AppException, InformationalException;
  
}
