package norvora.appeal.facade.impl;

import norvora.appeal.facade.struct.AppealAllRelatedDetailsList;
import norvora.appeal.facade.struct.AppealAppellantAndRespondentDetails;
import norvora.appeal.facade.struct.AppealCaseAllDetailsList;
import norvora.appeal.facade.struct.AppealCaseIDPriorCaseID;
import norvora.appeal.facade.struct.AppealCaseKey;
import norvora.appeal.facade.struct.AppealCaseKey_fo;
import norvora.appeal.facade.struct.AppealCaseParticipantRoleKey;
import norvora.appeal.facade.struct.AppealCaseSearchKey;
import norvora.appeal.facade.struct.AppealCreateWizardProperties;
import norvora.appeal.facade.struct.AppealLeadCaseContextDescription;
import norvora.appeal.facade.struct.AppealLeadICMenuData;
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
import norvora.codetable.APPEALOBJECTTYPE;
import norvora.core.facade.infrastructure.assessment.fact.CaseDeterminationFactory;
import norvora.core.facade.infrastructure.assessment.struct.CaseDeterminationKey;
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
import norvora.util.exception.UnimplementedException;
import norvora.util.resources.StringUtil;
import norvora.util.type.Date;

/**
 * Facade of appeals: their creation, lists and the objects they appeal.
 */
public abstract class Appeal extends norvora.appeal.facade.base.Appeal {

  /**
   * {@inheritDoc}
   */
  @Override
  public DeterminationObjectDetails getAppealableObjectsFromTabList(
    final AppealObjectTabList key) throws AppException, InformationalException {

    final DeterminationObjectDetails determinationObjectDetails =
      new DeterminationObjectDetails();
    final CaseDeterminationKey caseDeterminationKey = new CaseDeterminationKey();

    // ObjectNo1,ObjectType1|ObjectNo2,ObjectType2|...; the appeal takes
    // effect from the earliest determination appealed
    for (final String determinationID : StringUtil.tabText2StringListWithTrim(key.tabList)) {
      if (!determinationObjectDetails.objectIDListString.isEmpty()) {
        determinationObjectDetails.objectIDListString += "|";
      }
      determinationObjectDetails.objectIDListString +=
        determinationID + "," + APPEALOBJECTTYPE.DETERMINATION;

      caseDeterminationKey.determinationID = Long.parseLong(determinationID);
      final Date determinationDate = CaseDeterminationFactory.newInstance()
        .read(caseDeterminationKey).determinationDate;
      if (determinationObjectDetails.effectiveDate.isZero()
        || determinationDate.before(determinationObjectDetails.effectiveDate)) {
        determinationObjectDetails.effectiveDate = determinationDate;
      }
    }
    return determinationObjectDetails;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealParticipantRoleDetails readConcernRoleDetails(final AppealCaseParticipantRoleKey key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealListDetailsForIC listAppealByCaseForIC(final AppealCaseKey_fo key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealListClosedCaseDetails listClosedHearingReviewByCase(final AppealCaseKey_fo key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealListClosedCaseDetails listClosedHearingCaseByCase(final AppealCaseKey_fo key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealListDetails listAppealByCase(final AppealCaseKey_fo key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public HomePageName resolveCaseHomePageName(final AppealCaseKey_fo key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ListCaseByCurrentUserDetails listCaseByCurrentUser(final ListCaseByCurrentUserKey key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ReadAttachmentDetails readAttachment(final ReadAttachmentKey key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealTypeDetails readAppealType(final AppealCaseKey_fo key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealedDetailsList listAppealedCases(final AppealCaseKey_fo key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void createOutstandingReceiptNotices(final AppealCaseKey_fo key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public DecisionDetails readDecision(final AppealCaseKey key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealedDetailsListForIC listAppealedCasesForIC(final AppealCaseKey_fo key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CaseAppealLevelDetails resolveAppealCaseLevelForCase(final CaseIDAppealTypeCode key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealListMemberDetails listCaseParticipantsForAppellant(final AppealCaseIDPriorCaseID key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealListMemberDetails listCaseParticipantsForRespondent(
    final AppealCaseIDPriorCaseID key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealListMemberDetails listCaseParticipantsForRequester(final AppealCaseIDPriorCaseID key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealListMemberDetails listCaseParticipantsForThirdParty(
    final AppealCaseIDPriorCaseID key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealSearchResultList search(final AppealSearchKey key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public DecisionDetailsForIC readDecisionForIC(final AppealCaseKey key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public MultipleAppellantsOnCaseInd multipleAppellantsIndicator(final AppealCaseKey_fo key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CaseIDDetails isIssueCaseApproved(final CaseIDDetails key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealedDetailsListForIC listAppealedIssuesForIC(final AppealCaseKey_fo key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealsForConcernRoleDetailsList listAppealsForConcernRole(
    final RelationshipConcernRoleIDKey concernRoleKey)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealTypes listAllAppealTypes()
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealsForConcernRoleDetailsList listAppealsForDuplicateConcernRole(
    final RelationshipConcernRoleIDKey concernRoleKey)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealsForConcernRoleDetailsList listAppealsForDuplicateEmployer(
    final RelationshipConcernRoleIDKey concernRoleKey)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealsForConcernRoleDetailsList listAppealsForEmployer(
    final RelationshipConcernRoleIDKey concernRoleKey)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealsForConcernRoleDetailsList listAppealsForDuplicateProspectPerson(
    final RelationshipConcernRoleIDKey concernRoleKey)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealsForConcernRoleDetailsList listAppealsForProspectPerson(
    final RelationshipConcernRoleIDKey concernRoleKey)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealsForConcernRoleDetailsList listAppealsForDuplicateProspectEmployer(
    final RelationshipConcernRoleIDKey concernRoleKey)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealsForConcernRoleDetailsList listAppealsForProspectEmployer(
    final RelationshipConcernRoleIDKey concernRoleKey)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ParticipantHomePageName resolveMemberHome(final ConcernRoleKeyStruct key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealedCaseDetailsListForIC listAllAppealedCases(final AppealCaseKey_fo key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public DecisionAndAttachmentListDetails readDecisionAndAttachmentList(final AppealCaseKey key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public DecisionAndAttachmentListDetailsForIC readDecisionAndAttachmentListForIC(
    final AppealCaseKey key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealCaseAllDetailsList listAppealCaseDetailsForIC(final AppealCaseKey key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealAllRelatedDetailsList listAllRelatedByAppealCase(final AppealCaseKey caseKey)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealListCombinedDetails listAppealCombinedByCase(final AppealCaseKey_fo key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public BookmarkDetailsStructList listBookmark(final ListBookmarkKey key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addAppealObjectsToCase(final AddAppealObjectsDetails key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public HomePageName resolveCaseHomePageNameForCalendarEvent(final AppealCaseKey_fo key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ReadForCreateAppealDetails readForCreateAppeal(final CaseIDPriorAppealID key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealCaseKey createAppeal(final CreateAppealDetails key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealCreateWizardProperties getCreateWizardProperties(final CaseID key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public WizardPageName getCreateWizardStartPage(final CaseID key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealSearchResultList searchAppeals(final AppealCaseSearchKey key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealListMemberDetails listCaseMembersForAppellant(final AppealCaseIDPriorCaseID key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealListMemberDetails listCaseMembersForRespondent(final AppealCaseIDPriorCaseID key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ReadForCreateAppealDetails readForCreateNewAppeal(final CaseIDPriorAppealID key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealAppellantAndRespondentDetails listCaseParticipantsForAppellantAndRespondent(
    final AppealCaseIDPriorCaseID key)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected AppealLeadCaseContextDescription getLeadCaseContextDescription(
    final AppealCaseKey_fo integratedCaseKey)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected AppealLeadCaseContextDescription getLeadICCaseContextDescription(
    final AppealCaseKey_fo integratedCaseKey)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected AppealLeadICMenuData getLeadICMenuData(final AppealCaseKey_fo integratedCaseKey)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }
}
