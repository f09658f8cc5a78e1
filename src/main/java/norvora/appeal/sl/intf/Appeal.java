/*
 * Declares the operations of a business interface for appeal processing as method signatures only,
 * with no fields, state or bodies. Each method takes zero, one or two parameter structs and
 * returns either a result struct or nothing. Every method declares both AppealException-style
 * checked failures, AppException and InformationalException, so callers must handle or propagate
 * both on each call. Several methods share a parameter type, which lets one call's input or output
 * be handed straight to another, but the interface itself enforces no order of calls.
 */
package norvora.appeal.sl.intf;

import norvora.appeal.sl.entity.struct.AppealObjectKeyStruct1;
import norvora.appeal.sl.struct.ActiveAppealsDetailsList;
import norvora.appeal.sl.struct.AddAppealObjectsDetails;
import norvora.appeal.sl.struct.AddNewAppealedCaseDetails;
import norvora.appeal.sl.struct.AppealAllRelatedDetailsList;
import norvora.appeal.sl.struct.AppealCaseAllDetailsList;
import norvora.appeal.sl.struct.AppealCaseDetails;
import norvora.appeal.sl.struct.AppealCaseID;
import norvora.appeal.sl.struct.AppealCaseIDDeadlineDate;
import norvora.appeal.sl.struct.AppealCaseKey;
import norvora.appeal.sl.struct.AppealCaseParticipantRoleKey;
import norvora.appeal.sl.struct.AppealContextDescription;
import norvora.appeal.sl.struct.AppealCreateCaseDetails;
import norvora.appeal.sl.struct.AppealDeadlineDateDetails;
import norvora.appeal.sl.struct.AppealListByTypeStatusKey;
import norvora.appeal.sl.struct.AppealMenuData;
import norvora.appeal.sl.struct.AppealModifyDetails;
import norvora.appeal.sl.struct.AppealObjectActiveCaseInd;
import norvora.appeal.sl.struct.AppealObjectDetailsList;
import norvora.appeal.sl.struct.AppealParticipantDetailsList;
import norvora.appeal.sl.struct.AppealParticipantHomePageKey;
import norvora.appeal.sl.struct.AppealParticipantHomePageName;
import norvora.appeal.sl.struct.AppealParticipantRoleDetails;
import norvora.appeal.sl.struct.AppealParticipantRoleTypeCode;
import norvora.appeal.sl.struct.AppealRelationshipKey;
import norvora.appeal.sl.struct.AppealStatementDetails;
import norvora.appeal.sl.struct.AppealTypeDetails;
import norvora.appeal.sl.struct.AppealTypes;
import norvora.appeal.sl.struct.AppealableCasesList;
import norvora.appeal.sl.struct.AppealedCaseDetailsList;
import norvora.appeal.sl.struct.AppealedDetailsList;
import norvora.appeal.sl.struct.AppealsForConcernRoleDtlsList;
import norvora.appeal.sl.struct.AppellantAndRespondentDetails;
import norvora.appeal.sl.struct.AppellantAndRespondentReturnDetails;
import norvora.appeal.sl.struct.CalculateAppealDeadlineDateDetails;
import norvora.appeal.sl.struct.CaseAppealLevelDetails;
import norvora.appeal.sl.struct.CaseIDAppealCaseIDConstraintType;
import norvora.appeal.sl.struct.CaseIDAppealTypeCode;
import norvora.appeal.sl.struct.CaseIDCaseTypeAppealType;
import norvora.appeal.sl.struct.CaseIDDeadlineDate;
import norvora.appeal.sl.struct.CaseIDDetails;
import norvora.appeal.sl.struct.CaseIDPriorAppealID;
import norvora.appeal.sl.struct.CaseIDProductID;
import norvora.appeal.sl.struct.CaseType;
import norvora.appeal.sl.struct.CreateAppealDetails;
import norvora.appeal.sl.struct.CreateAppealRelationshipsDetails;
import norvora.appeal.sl.struct.CreateBenefitTaskAppealedCaseDetails;
import norvora.appeal.sl.struct.CreateLinkToAssessmentDeliveryDetails;
import norvora.appeal.sl.struct.CreateLinkToProductDeliveryDetails;
import norvora.appeal.sl.struct.CreateParticipantDetails;
import norvora.appeal.sl.struct.CreateRelationshipLinksDetails;
import norvora.appeal.sl.struct.CreateUserRoleDetails;
import norvora.appeal.sl.struct.DeadlineDate;
import norvora.appeal.sl.struct.DecisionAndAttachmentListDetails;
import norvora.appeal.sl.struct.DecisionDetails;
import norvora.appeal.sl.struct.DecisionForImplCaseDetailsList;
import norvora.appeal.sl.struct.DecisionsForAppealCaseDetails;
import norvora.appeal.sl.struct.DecisionsForImplCaseKey;
import norvora.appeal.sl.struct.HearingAppealTypeCode;
import norvora.appeal.sl.struct.HomePageName;
import norvora.appeal.sl.struct.IsSupervisorResult;
import norvora.appeal.sl.struct.IsTimelyResult;
import norvora.appeal.sl.struct.ListAppealCaseDetails;
import norvora.appeal.sl.struct.ListAppealCaseDetailsCombined;
import norvora.appeal.sl.struct.ModifyLinkedCaseDetails;
import norvora.appeal.sl.struct.MultipleAppellantsOnCaseInd;
import norvora.appeal.sl.struct.ParticipantRoleKey;
import norvora.appeal.sl.struct.ProductIDDetails;
import norvora.appeal.sl.struct.ReadAppealDetails;
import norvora.appeal.sl.struct.ReadAppealUserDetails;
import norvora.appeal.sl.struct.ReadAppellantDetails;
import norvora.appeal.sl.struct.ReadForCreateAppealDetails;
import norvora.appeal.sl.struct.ReadForCreateDetails;
import norvora.appeal.sl.struct.ReadForCreateKey;
import norvora.appeal.sl.struct.RelatedAppealByStatusDetailsList;
import norvora.appeal.sl.struct.RemoveRelationshipLinksDetails;
import norvora.appeal.sl.struct.TimeConstraintLength;
import norvora.appeal.sl.struct.UpdateAppealCaseStatusDetails;
import norvora.appeal.sl.struct.ValidateAppealedCaseLevelDetails;
import norvora.appeal.sl.struct.ValidateParticipantRoleDetails;
import norvora.core.sl.entity.struct.CaseParticipantRoleKey;
import norvora.core.struct.CaseID;
import norvora.core.struct.CasesByOwnerKey;
import norvora.core.struct.GetCasesByOwnerResult;
import norvora.core.struct.InformationalMsgDtlsList;
import norvora.core.struct.ReadAttachmentIn;
import norvora.core.struct.ReadAttachmentOut;
import norvora.core.struct.RelationshipConcernRoleIDKey;
import norvora.core.struct.UserNameDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The annotation tags the whole interface with the PROCESS value of BizInterfaceType; that tag is
 * metadata read by whatever processes BizInterface, and changing the value changes how the
 * interface is classified rather than any method signature.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface Appeal {

  /**
   * Returns void, so a caller learns that the user roles were handled only by the call finishing
   * without AppException or InformationalException.
   */
  public void createUserRoles(
    final CreateUserRoleDetails appealCreateUserRoleDetails)
    throws AppException, InformationalException;

  /**
   * Shares its CaseIDDeadlineDate parameter type with modifyDeadlineTask, so the same struct
   * instance can be passed to either call.
   */
  public void createDeadlineTask(final CaseIDDeadlineDate caseDeadlineDetails)
    throws AppException, InformationalException;

  /**
   * Takes AppealCaseDetails, the same type as getMenuData, so one details struct can feed both the
   * context description and the menu data.
   */
  public AppealContextDescription getContextDescription(
    final AppealCaseDetails details) throws AppException, InformationalException;

  public AppealMenuData getMenuData(final AppealCaseDetails appealCaseDetails)
    throws AppException, InformationalException;

  public ReadAppealDetails readAppealDetails(final AppealCaseKey appealKey)
    throws AppException, InformationalException;

  public ReadAppellantDetails readAppellantDetails(final AppealCaseKey pKey)
    throws AppException, InformationalException;

  /**
   * Takes the same AppealCaseKey type as readAppealDetails and readAppellantDetails but returns a
   * different struct, ReadAppealUserDetails.
   */
  public ReadAppealUserDetails readOwnerDetails(final AppealCaseKey pKey)
    throws AppException, InformationalException;

  /**
   * The only method here that takes AppealParticipantHomePageKey; its result type differs from the
   * HomePageName returned by resolveCaseHomePageName.
   */
  public AppealParticipantHomePageName resolveParticipantHome(
    final AppealParticipantHomePageKey homePageKey) throws AppException,
    InformationalException;

  public void modifyDeadlineTask(final CaseIDDeadlineDate caseDeadlineDetails)
    throws AppException, InformationalException;

  /**
   * The returned AppealModifyDetails has the exact type modify expects as its first argument, so a
   * read result can be edited and passed back to modify.
   */
  public AppealModifyDetails read(final AppealCaseKey key) throws AppException,
    InformationalException;

  /**
   * Needs a HearingAppealTypeCode alongside the details; callers must supply both, since neither
   * parameter type carries the other.
   */
  public void modify(final AppealModifyDetails appealModifyDetails,
    final HearingAppealTypeCode hearingAppealTypeCode) throws AppException,
    InformationalException;

  /**
   * Returns an InformationalMsgDtlsList while also declaring InformationalException, so
   * informational messages can reach the caller either as the return value or as a thrown
   * exception, and both paths must be handled.
   */
  public InformationalMsgDtlsList addStatement(
    final AppealStatementDetails statementDetails) throws AppException,
    InformationalException;

  /**
   * Unlike the create and modify deadline-task methods, this takes only a core CaseID with no
   * deadline date.
   */
  public void removeDeadlineTask(final CaseID caseIDStruct)
    throws AppException, InformationalException;

  public AppealParticipantRoleDetails readConcernRoleDetails(
    final AppealCaseParticipantRoleKey appealCaseParticipantRoleKey)
    throws AppException, InformationalException;

  public RelatedAppealByStatusDetailsList listAppealByCaseTypeStatus(
    final AppealListByTypeStatusKey key) throws AppException,
    InformationalException;

  public HomePageName resolveCaseHomePageName(final AppealCaseKey key)
    throws AppException, InformationalException;

  /**
   * Both the parameter and result are core structs, CasesByOwnerKey and GetCasesByOwnerResult, not
   * appeal structs.
   */
  public GetCasesByOwnerResult listCaseByCurrentUser(
    final CasesByOwnerKey key) throws AppException, InformationalException;

  public void modifyLinkedCases(
    final ModifyLinkedCaseDetails modifyLinkedCaseDetails)
    throws AppException, InformationalException;

  /**
   * Uses the core attachment structs ReadAttachmentIn and ReadAttachmentOut for its input and
   * output.
   */
  public ReadAttachmentOut readAttachment(
    final ReadAttachmentIn readAttachmentIn)
    throws AppException, InformationalException;

  /**
   * Takes a UserNameDetails struct rather than a case key and returns an IsSupervisorResult
   * wrapper instead of a primitive boolean.
   */
  public IsSupervisorResult isSupervisor(final UserNameDetails userNameDetails)
    throws AppException, InformationalException;

  /**
   * Shares AppealDeadlineDateDetails with isTimely, so one struct can be used to fetch the
   * deadline and to ask whether it is met.
   */
  public DeadlineDate getDeadlineDate(
    final AppealDeadlineDateDetails appealDeadlineDateDetails)
    throws AppException, InformationalException;

  public IsTimelyResult isTimely(
    final AppealDeadlineDateDetails appealDeadlineDateDetails)
    throws AppException, InformationalException;

  public AppealTypeDetails readAppealType(final AppealCaseKey key)
    throws AppException, InformationalException;

  /**
   * First of two calculateDeadlineDate overloads; Java picks this one when the argument's static
   * type is AppealCaseKey, and both overloads return DeadlineDate.
   */
  public DeadlineDate calculateDeadlineDate(final AppealCaseKey appealCaseKey)
    throws AppException, InformationalException;

  /**
   * Second overload, chosen when the argument's static type is CalculateAppealDeadlineDateDetails;
   * changing either parameter type can silently switch which overload existing callers bind to.
   */
  public DeadlineDate calculateDeadlineDate(
    final CalculateAppealDeadlineDateDetails appealDeadlineKey)
    throws AppException, InformationalException;

  public void updateCaseStatus(
    final UpdateAppealCaseStatusDetails appealCaseDetails)
    throws AppException, InformationalException;

  /**
   * Takes the same AddNewAppealedCaseDetails type as validateAddAppealedCase, but only this method
   * returns a result, an AppealRelationshipKey.
   */
  public AppealRelationshipKey addAppealedCase(
    final AddNewAppealedCaseDetails addNewAppealedCaseDetails)
    throws AppException, InformationalException;

  public void createAppealRelationships(
    final CreateAppealRelationshipsDetails appealRelationshipsDetails)
    throws AppException, InformationalException;

  /**
   * Takes the same CreateParticipantDetails type as createRespondentParticipant, yet only this
   * method returns a key, a core CaseParticipantRoleKey.
   */
  public CaseParticipantRoleKey createAppellantParticipant(
    final CreateParticipantDetails createParticipantDetails)
    throws AppException, InformationalException;

  public void createLinkToAssessmentDelivery(
    final CreateLinkToAssessmentDeliveryDetails createLinkToAssessmentDeliveryDetails)
    throws AppException, InformationalException;

  public void createLinkToProductDelivery(
    final CreateLinkToProductDeliveryDetails createLinkToProductDeliveryDetails)
    throws AppException, InformationalException;

  /**
   * Takes CreateRelationshipLinksDetails; removeRelationshipLinks takes a separate
   * RemoveRelationshipLinksDetails type, so the two cannot share one argument struct.
   */
  public void createRelationshipLinks(
    final CreateRelationshipLinksDetails createRelationshipLinksDetails)
    throws AppException, InformationalException;

  /**
   * Returns void, unlike createAppellantParticipant with the same parameter type, so no role key
   * comes back to the caller from this call.
   */
  public void createRespondentParticipant(
    final CreateParticipantDetails createParticipantDetails)
    throws AppException, InformationalException;

  /**
   * Returns void, so a caller learns the outcome only by whether an exception is thrown.
   */
  public void validateAddAppealedCase(
    final AddNewAppealedCaseDetails addNewAppealedCaseDetails)
    throws AppException, InformationalException;

  public void validateAppealedCaseLevel(
    final ValidateAppealedCaseLevelDetails validateAppealedCaseLevelDetails)
    throws AppException, InformationalException;

  public void validateCreateAppealCase(
    final AppealCreateCaseDetails appealCreateCaseDetails)
    throws AppException, InformationalException;

  public void validateParticipantRole(
    final ValidateParticipantRoleDetails validateParticipantRoleDetails)
    throws AppException, InformationalException;

  /**
   * Pairs ReadForCreateKey with ReadForCreateDetails; readForCreateAppeal uses different types,
   * CaseIDPriorAppealID and ReadForCreateAppealDetails.
   */
  public ReadForCreateDetails readForCreate(final ReadForCreateKey key)
    throws AppException, InformationalException;

  /**
   * Shares AppellantAndRespondentDetails with validateAppellantAndRespondentCombination, but only
   * this method returns a struct, AppellantAndRespondentReturnDetails.
   */
  public AppellantAndRespondentReturnDetails enterAppellantAndRespondent(
    final AppellantAndRespondentDetails appellantAndRespondentDetails)
    throws AppException, InformationalException;

  public void validateAppellantAndRespondentCombination(
    final AppellantAndRespondentDetails appellantAndRespondentDetails)
    throws AppException, InformationalException;

  /**
   * The parameter named details is a DecisionsForImplCaseKey, and the list it returns is
   * DecisionForImplCaseDetailsList.
   */
  public DecisionForImplCaseDetailsList listDecisionsForImplementationCase(
    final DecisionsForImplCaseKey details) throws AppException,
    InformationalException;

  /**
   * The parameter named details is a ParticipantRoleKey struct.
   */
  public ActiveAppealsDetailsList listActiveAppealsForParticipantRole(
    final ParticipantRoleKey details) throws AppException,
    InformationalException;

  public DecisionsForAppealCaseDetails listDecisionsForAppealCase(
    final AppealCaseKey appealCaseKey) throws AppException,
    InformationalException;

  /**
   * Shares CaseIDAppealTypeCode with resolveAppealLevelForCase; this one returns a CaseType, the
   * other a CaseAppealLevelDetails.
   */
  public CaseType resolveAddCaseSelection(
    final CaseIDAppealTypeCode caseIDAppealTypeCode) throws AppException,
    InformationalException;

  /**
   * Takes the combined CaseIDCaseTypeAppealType struct and returns void, so only an exception
   * reports a problem.
   */
  public void validateAddCaseSelection(
    final CaseIDCaseTypeAppealType caseIDCaseTypeAppealType)
    throws AppException, InformationalException;

  public void validateAppealDeadline(
    final AppealCaseIDDeadlineDate appealDeadlineDate) throws AppException,
    InformationalException;

  /**
   * The parameter type is the plain AppealCaseKey; the name priorAppealCaseKey is the only thing
   * marking it as a prior appeal.
   */
  public void validatePriorAppealCase(
    final AppealCaseKey priorAppealCaseKey) throws AppException,
    InformationalException;

  /**
   * Same parameter and return types as listAppealedIssues, so the two are interchangeable at
   * compile time and a caller swapping one for the other gets no type error.
   */
  public AppealedDetailsList listAppealedCases(final AppealCaseKey appealCaseKey)
    throws AppException, InformationalException;

  public void createOutstandingReceiptNotices(
    final AppealCaseKey appealCaseKey) throws AppException,
    InformationalException;

  public void removeRelationshipLinks(
    final RemoveRelationshipLinksDetails removeRelationshipLinksDetails)
    throws AppException, InformationalException;

  public void createBenefitTask(final CreateBenefitTaskAppealedCaseDetails dtls)
    throws AppException, InformationalException;

  @Deprecated
  public DecisionDetails readDecision(final AppealCaseKey appealCaseKey)
    throws AppException, InformationalException;

  public CaseAppealLevelDetails resolveAppealLevelForCase(
    final CaseIDAppealTypeCode caseIDAppealTypeCode) throws AppException,
    InformationalException;

  /**
   * Returns the product related to a case.
   */
  public ProductIDDetails getProductForCase(
    final CaseIDDetails caseIDStructure) throws AppException,
    InformationalException;

  /**
   * Shares AppealCaseID with listAppealByCaseCombined and getCaseIDAndProductIDForAppealCase,
   * while most other case lookups here take AppealCaseKey.
   */
  public ListAppealCaseDetails listAppealByCase(final AppealCaseID key)
    throws AppException, InformationalException;

  /**
   * Has the same two parameter types and return type as listCaseMembersByParticipantRoleType, so
   * both calls accept identical arguments.
   */
  public AppealParticipantDetailsList listCaseParticipantsByParticipantRoleType(
    final CaseIDDetails caseIDDetails,
    final AppealParticipantRoleTypeCode participantRoleTypeCode)
    throws AppException, InformationalException;

  public CaseIDProductID getCaseIDAndProductIDForAppealCase(
    final AppealCaseID key) throws AppException, InformationalException;

  public MultipleAppellantsOnCaseInd multipleAppellantsIndicatorOnCase(
    final AppealCaseKey key) throws AppException, InformationalException;

  public AppealedDetailsList listAppealedIssues(final AppealCaseKey appealCaseKey)
    throws AppException, InformationalException;

  /**
   * Takes the core RelationshipConcernRoleIDKey rather than an appeal struct.
   */
  public AppealsForConcernRoleDtlsList listAppealForConcernRole(
    final RelationshipConcernRoleIDKey key) throws AppException,
    InformationalException;

  /**
   * Takes no arguments, so its result cannot depend on caller-supplied input.
   */
  public AppealTypes listAllAppealTypes() throws AppException,
    InformationalException;

  /**
   * Takes an AppealCaseKey but returns AppealedCaseDetailsList, a different type from the
   * AppealedDetailsList of listAppealedCases.
   */
  public AppealedCaseDetailsList listAppealedCasesForIC(
    final AppealCaseKey appealCaseKey) throws AppException,
    InformationalException;

  public DecisionAndAttachmentListDetails readDecisionAndAttachmentList(
    final AppealCaseKey appealCaseKey) throws AppException,
    InformationalException;

  public AppealCaseAllDetailsList listAppealCaseDetailsForIC(
    final AppealCaseKey appealCaseKey) throws AppException,
    InformationalException;

  public AppealObjectDetailsList listObjectsByAppealCase(
    final AppealCaseKey appealCaseKey) throws AppException,
    InformationalException;

  /**
   * Like listAllAppealTypes, this takes no arguments.
   */
  public AppealableCasesList listAllAppealableCases() throws AppException,
    InformationalException;

  public AppealAllRelatedDetailsList listAllRelatedByAppealCase(
    final AppealCaseKey appealCaseKey) throws AppException,
    InformationalException;

  public ListAppealCaseDetailsCombined listAppealByCaseCombined(
    final AppealCaseID key) throws AppException, InformationalException;

  /**
   * The only method taking CaseIDAppealCaseIDConstraintType; it returns a TimeConstraintLength
   * wrapper.
   */
  public TimeConstraintLength getTimeConstraintLength(
    final CaseIDAppealCaseIDConstraintType timeConstraintDetails)
    throws AppException, InformationalException;

  /**
   * Returns void, so added objects are not reported back to the caller.
   */
  public void addAppealObjectsToCase(
    final AddAppealObjectsDetails addAppealObjectsDetails)
    throws AppException, InformationalException;

  public ReadForCreateAppealDetails readForCreateAppeal(
    final CaseIDPriorAppealID key) throws AppException,
    InformationalException;

  /**
   * Returns an AppealCaseKey, the key type most read and list methods in this interface accept, so
   * the result can be passed straight to them.
   */
  public AppealCaseKey createAppeal(
    final CreateAppealDetails createAppealDetails) throws AppException,
    InformationalException;

  /**
   * Identical in parameters and return type to listCaseParticipantsByParticipantRoleType; only the
   * method name tells the two apart at a call site.
   */
  public AppealParticipantDetailsList listCaseMembersByParticipantRoleType(
    final CaseIDDetails caseIDDetails,
    final AppealParticipantRoleTypeCode participantRoleTypeCode)
    throws AppException, InformationalException;

  /**
   * Takes AppealObjectKeyStruct1 from the entity struct package and returns an
   * AppealObjectActiveCaseInd wrapper rather than a boolean.
   */
  public AppealObjectActiveCaseInd isObjectOnActiveAppealsCase(
    final AppealObjectKeyStruct1 appealObjectKeyStruct)
    throws AppException, InformationalException;

}
