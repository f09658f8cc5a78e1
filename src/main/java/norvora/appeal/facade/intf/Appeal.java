/*
 * Declares the appeal facade contract as one interface tagged with the FACADE business-interface
 * type. Each method takes a single key or details struct and returns a result struct or nothing,
 * except listAllAppealTypes, which takes no argument. Every method declares both AppException and
 * InformationalException, so each caller has to handle both. The interface holds no state and
 * fixes no call order. Four methods carry the EXTERNAL access level and three are deprecated.
 */
package norvora.appeal.facade.intf;

import norvora.appeal.facade.struct.AppealAllRelatedDetailsList;
import norvora.appeal.facade.struct.AppealAppellantAndRespondentDetails;
import norvora.appeal.facade.struct.AppealCaseAllDetailsList;
import norvora.appeal.facade.struct.AppealCaseIDPriorCaseID;
import norvora.appeal.facade.struct.AppealCaseKey;
import norvora.appeal.facade.struct.AppealCaseKey_fo;
import norvora.appeal.facade.struct.AppealCaseParticipantRoleKey;
import norvora.appeal.facade.struct.AppealCaseSearchKey;
import norvora.appeal.facade.struct.AppealCreateWizardProperties;
import norvora.appeal.facade.struct.AppealListClosedCaseDetails;
import norvora.appeal.facade.struct.AppealListCombinedDetails;
import norvora.appeal.facade.struct.AppealListDetails;
import norvora.appeal.facade.struct.AppealListDetailsForIC;
import norvora.appeal.facade.struct.AppealListMemberDetails;
import norvora.appeal.facade.struct.AppealObjectTabList;
import norvora.appeal.facade.struct.AppealParticipantRoleDetails;
import norvora.appeal.facade.struct.AppealSearchKey;
import norvora.appeal.facade.struct.AppealSearchResultList;
import norvora.appeal.facade.struct.AppealTypeDetails;
import norvora.appeal.facade.struct.AppealTypes;
import norvora.appeal.facade.struct.AppealedCaseDetailsListForIC;
import norvora.appeal.facade.struct.AppealedDetailsList;
import norvora.appeal.facade.struct.AppealedDetailsListForIC;
import norvora.appeal.facade.struct.AppealsForConcernRoleDetailsList;
import norvora.appeal.facade.struct.CaseAppealLevelDetails;
import norvora.appeal.facade.struct.CaseID;
import norvora.appeal.facade.struct.CaseIDAppealTypeCode;
import norvora.appeal.facade.struct.CaseIDDetails;
import norvora.appeal.facade.struct.CaseIDPriorAppealID;
import norvora.appeal.facade.struct.CreateAppealDetails;
import norvora.appeal.facade.struct.DecisionAndAttachmentListDetails;
import norvora.appeal.facade.struct.DecisionAndAttachmentListDetailsForIC;
import norvora.appeal.facade.struct.DecisionDetails;
import norvora.appeal.facade.struct.DecisionDetailsForIC;
import norvora.appeal.facade.struct.DeterminationObjectDetails;
import norvora.appeal.facade.struct.HomePageName;
import norvora.appeal.facade.struct.MultipleAppellantsOnCaseInd;
import norvora.appeal.facade.struct.ReadForCreateAppealDetails;
import norvora.appeal.facade.struct.WizardPageName;
import norvora.appeal.sl.struct.AddAppealObjectsDetails;
import norvora.core.facade.struct.BookmarkDetailsStructList;
import norvora.core.facade.struct.ConcernRoleKeyStruct;
import norvora.core.facade.struct.ListCaseByCurrentUserDetails;
import norvora.core.facade.struct.ListCaseByCurrentUserKey;
import norvora.core.facade.struct.ParticipantHomePageName;
import norvora.core.facade.struct.ReadAttachmentDetails;
import norvora.core.facade.struct.ReadAttachmentKey;
import norvora.core.sl.struct.ListBookmarkKey;
import norvora.core.struct.RelationshipConcernRoleIDKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The FACADE tag applies to the whole interface, while AccessLevel annotations further down apply
 * only to the method they mark, so methods without one carry no explicit level here.
 */
@BizInterface(BizInterfaceType.FACADE)
public interface Appeal {

  /**
   * This is the only method keyed by AppealCaseParticipantRoleKey, so changes to that struct
   * affect no other signature in this interface.
   */
  public AppealParticipantRoleDetails
    readConcernRoleDetails(AppealCaseParticipantRoleKey key)
      throws AppException, InformationalException;

  /**
   * listAppealByCaseForIC and listAppealByCase take the same AppealCaseKey_fo type but return
   * different list structs, so a change to one result type leaves the other untouched.
   */
  public AppealListDetailsForIC listAppealByCaseForIC(AppealCaseKey_fo key)
    throws AppException, InformationalException;

  /**
   * The two closed-case listing methods share both key and result types, so a caller can switch
   * between them without changing how it reads the result.
   */
  public AppealListClosedCaseDetails
    listClosedHearingReviewByCase(AppealCaseKey_fo key)
      throws AppException, InformationalException;

  public AppealListClosedCaseDetails
    listClosedHearingCaseByCase(AppealCaseKey_fo key)
      throws AppException, InformationalException;

  public AppealListDetails listAppealByCase(AppealCaseKey_fo key)
    throws AppException, InformationalException;

  public HomePageName resolveCaseHomePageName(AppealCaseKey_fo key)
    throws AppException, InformationalException;

  /**
   * Both this method and readAttachment use key and result structs from the core facade package
   * rather than appeal structs.
   */
  public ListCaseByCurrentUserDetails
    listCaseByCurrentUser(ListCaseByCurrentUserKey key)
      throws AppException, InformationalException;

  public ReadAttachmentDetails readAttachment(ReadAttachmentKey key)
    throws AppException, InformationalException;

  public AppealTypeDetails readAppealType(AppealCaseKey_fo key)
    throws AppException, InformationalException;

  public AppealedDetailsList listAppealedCases(AppealCaseKey_fo key)
    throws AppException, InformationalException;

  /**
   * This method returns nothing, so the declared exceptions are the only way it can report a
   * failure to the caller.
   */
  public void createOutstandingReceiptNotices(AppealCaseKey_fo key)
    throws AppException, InformationalException;

  /**
   * Deprecated. readDecisionAndAttachmentList and its ForIC variant take the same AppealCaseKey
   * type, so a caller holding that key can call them without building a new one.
   */
  @Deprecated
  public DecisionDetails readDecision(AppealCaseKey key)
    throws AppException, InformationalException;

  public AppealedDetailsListForIC listAppealedCasesForIC(AppealCaseKey_fo key)
    throws AppException, InformationalException;

  public CaseAppealLevelDetails
    resolveAppealCaseLevelForCase(CaseIDAppealTypeCode key)
      throws AppException, InformationalException;

  /**
   * The four listCaseParticipantsFor methods for appellant, respondent, requester and third party
   * share the AppealCaseIDPriorCaseID key and the AppealListMemberDetails result, so one populated
   * key serves all four.
   */
  public AppealListMemberDetails
    listCaseParticipantsForAppellant(AppealCaseIDPriorCaseID key)
      throws AppException, InformationalException;

  public AppealListMemberDetails
    listCaseParticipantsForRespondent(AppealCaseIDPriorCaseID key)
      throws AppException, InformationalException;

  public AppealListMemberDetails
    listCaseParticipantsForRequester(AppealCaseIDPriorCaseID key)
      throws AppException, InformationalException;

  public AppealListMemberDetails
    listCaseParticipantsForThirdParty(AppealCaseIDPriorCaseID key)
      throws AppException, InformationalException;

  /**
   * Deprecated. searchAppeals returns the same AppealSearchResultList, but it takes an
   * AppealCaseSearchKey, so moving a caller off this method means building a different key.
   */
  @Deprecated
  public AppealSearchResultList search(AppealSearchKey key)
    throws AppException, InformationalException;

  @Deprecated
  public DecisionDetailsForIC readDecisionForIC(AppealCaseKey key)
    throws AppException, InformationalException;

  public MultipleAppellantsOnCaseInd
    multipleAppellantsIndicator(AppealCaseKey_fo key)
      throws AppException, InformationalException;

  /**
   * The parameter and the return value are both CaseIDDetails, so the same struct type flows in
   * and out.
   */
  public CaseIDDetails isIssueCaseApproved(CaseIDDetails key)
    throws AppException, InformationalException;

  public AppealedDetailsListForIC
    listAppealedIssuesForIC(AppealCaseKey_fo key)
      throws AppException, InformationalException;

  /**
   * Eight listAppealsFor methods take a RelationshipConcernRoleIDKey and return
   * AppealsForConcernRoleDetailsList, so result handling written for one fits all of them.
   */
  public AppealsForConcernRoleDetailsList
    listAppealsForConcernRole(RelationshipConcernRoleIDKey concernRoleKey)
      throws AppException, InformationalException;

  /**
   * This is the only method in the interface that takes no parameter.
   */
  public AppealTypes listAllAppealTypes()
    throws AppException, InformationalException;

  public AppealsForConcernRoleDetailsList
    listAppealsForDuplicateConcernRole(RelationshipConcernRoleIDKey concernRoleKey)
      throws AppException, InformationalException;

  public AppealsForConcernRoleDetailsList
    listAppealsForDuplicateEmployer(RelationshipConcernRoleIDKey concernRoleKey)
      throws AppException, InformationalException;

  public AppealsForConcernRoleDetailsList
    listAppealsForEmployer(RelationshipConcernRoleIDKey concernRoleKey)
      throws AppException, InformationalException;

  public AppealsForConcernRoleDetailsList
    listAppealsForDuplicateProspectPerson(RelationshipConcernRoleIDKey concernRoleKey)
      throws AppException, InformationalException;

  public AppealsForConcernRoleDetailsList
    listAppealsForProspectPerson(RelationshipConcernRoleIDKey concernRoleKey)
      throws AppException, InformationalException;

  public AppealsForConcernRoleDetailsList
    listAppealsForDuplicateProspectEmployer(RelationshipConcernRoleIDKey concernRoleKey)
      throws AppException, InformationalException;

  public AppealsForConcernRoleDetailsList
    listAppealsForProspectEmployer(RelationshipConcernRoleIDKey concernRoleKey)
      throws AppException, InformationalException;

  /**
   * resolveMemberHome returns the core ParticipantHomePageName. resolveCaseHomePageName returns
   * the appeal HomePageName, so the two results are separate types.
   */
  public ParticipantHomePageName
    resolveMemberHome(ConcernRoleKeyStruct key)
      throws AppException, InformationalException;

  public AppealedCaseDetailsListForIC listAllAppealedCases(AppealCaseKey_fo key)
    throws AppException, InformationalException;

  public DecisionAndAttachmentListDetails
    readDecisionAndAttachmentList(AppealCaseKey key)
      throws AppException, InformationalException;

  public DecisionAndAttachmentListDetailsForIC
    readDecisionAndAttachmentListForIC(AppealCaseKey key)
      throws AppException, InformationalException;

  /**
   * Unlike the other ForIC listing methods, which take AppealCaseKey_fo, this one takes
   * AppealCaseKey.
   */
  public AppealCaseAllDetailsList
    listAppealCaseDetailsForIC(AppealCaseKey key)
    throws AppException, InformationalException;

  public AppealAllRelatedDetailsList listAllRelatedByAppealCase(AppealCaseKey caseKey)
    throws AppException, InformationalException;

  public AppealListCombinedDetails listAppealCombinedByCase(AppealCaseKey_fo key)
    throws AppException, InformationalException;

 /**
  * ListBookmarkKey comes from the core service-layer struct package, as does
  * AddAppealObjectsDetails in addAppealObjectsToCase. Facade callers therefore depend on those
  * packages too.
  */
 public BookmarkDetailsStructList listBookmark(ListBookmarkKey key)
  throws AppException, InformationalException;

  /**
   * This method returns nothing, so a caller gets no key or count back and learns of failure only
   * through the declared exceptions.
   */
  public void addAppealObjectsToCase(AddAppealObjectsDetails key)
    throws AppException, InformationalException;

  /**
   * It takes the same key and returns the same HomePageName type as resolveCaseHomePageName, so
   * the two are interchangeable at the type level.
   */
  public HomePageName resolveCaseHomePageNameForCalendarEvent(
    AppealCaseKey_fo key)
    throws AppException, InformationalException;

  /**
   * This method is marked EXTERNAL. readForCreateNewAppeal shares both its parameter and return
   * types and is also marked EXTERNAL.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public ReadForCreateAppealDetails readForCreateAppeal(CaseIDPriorAppealID key)
    throws AppException, InformationalException;

  /**
   * The AppealCaseKey returned here can be passed straight to methods that take AppealCaseKey,
   * such as listAllRelatedByAppealCase. It does not fit methods typed on AppealCaseKey_fo.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public AppealCaseKey createAppeal(CreateAppealDetails key)
    throws AppException, InformationalException;

  /**
   * This method and getCreateWizardStartPage both take CaseID, so a single key value can drive
   * both wizard lookups.
   */
  public AppealCreateWizardProperties getCreateWizardProperties(CaseID key)
    throws AppException, InformationalException;

  public WizardPageName getCreateWizardStartPage(CaseID key)
    throws AppException, InformationalException;

  public AppealSearchResultList searchAppeals(AppealCaseSearchKey key)
    throws AppException, InformationalException;

  /**
   * The listCaseMembersFor methods share the key and result types of the matching
   * listCaseParticipantsFor methods, so callers can swap one for the other without type changes.
   */
  public AppealListMemberDetails
    listCaseMembersForAppellant(AppealCaseIDPriorCaseID key)
      throws AppException, InformationalException;

  public AppealListMemberDetails
    listCaseMembersForRespondent(AppealCaseIDPriorCaseID key)
      throws AppException, InformationalException;

  @AccessLevel(AccessLevelType.EXTERNAL)
  public ReadForCreateAppealDetails
    readForCreateNewAppeal(CaseIDPriorAppealID key)
      throws AppException, InformationalException;

  /**
   * This method takes the same key as the participant lists but returns
   * AppealAppellantAndRespondentDetails instead of AppealListMemberDetails.
   */
  public AppealAppellantAndRespondentDetails
    listCaseParticipantsForAppellantAndRespondent(AppealCaseIDPriorCaseID key)
      throws AppException, InformationalException;

  /**
   * This method is marked EXTERNAL. It is the only one keyed by AppealObjectTabList and the only
   * one returning DeterminationObjectDetails.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public DeterminationObjectDetails
    getAppealableObjectsFromTabList(AppealObjectTabList key)
      throws AppException, InformationalException;
}
