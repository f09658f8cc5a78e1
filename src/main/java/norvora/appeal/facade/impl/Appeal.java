/*
 * Serves the appeal screens by turning each facade key into the matching service-layer or entity
 * key, calling an object made by a factory, and moving the returned rows or fields into a new
 * facade struct. Many public methods are thin variants: the ForIC, closed-list, calendar-event and
 * requester methods call the class's own listAppealByCase, listAppealedCases, readDecision,
 * readAppealType or participant-list methods, then re-wrap or filter what comes back. Private
 * helpers hold the shared steps: routing searches, listing a participant's appeals, filtering
 * closed appeals by type, and choosing the prior case over the appeal case for participant lists.
 * The class declares no fields; each call builds its own keys and factory instances.
 */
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
import norvora.appeal.sl.entity.fact.ThirdPartyFactory;
import norvora.appeal.sl.entity.struct.AppealCaseIDKey;
import norvora.appeal.sl.entity.struct.AppealKey;
import norvora.appeal.sl.entity.struct.AppealRelatedByCaseDetails;
import norvora.appeal.sl.entity.struct.AppealSearchResultDetails;
import norvora.appeal.sl.entity.struct.AppealedCaseDetails;
import norvora.appeal.sl.entity.struct.AppealsForConcernRoleDtls;
import norvora.appeal.sl.entity.struct.ListThirdPartyDetails;
import norvora.appeal.sl.fact.AppealSearchRouterFactory;
import norvora.appeal.sl.struct.AddAppealObjectsDetails;
import norvora.appeal.sl.struct.AppealCaseID;
import norvora.appeal.sl.struct.AppealParticipantRoleTypeCode;
import norvora.appeal.util.impl.GeneralAppealConstants;
import norvora.codetable.APPEALOBJECTTYPE;
import norvora.codetable.APPEALSTAGEAPPEALTYPE;
import norvora.codetable.CASEPARTICIPANTROLETYPE;
import norvora.codetable.CASESTATUS;
import norvora.core.facade.infrastructure.assessment.fact.CaseDeterminationFactory;
import norvora.core.facade.infrastructure.assessment.struct.CaseDeterminationKey;
import norvora.core.fact.ConcernRoleFactory;
import norvora.core.facade.struct.BookmarkDetailsStructList;
import norvora.core.facade.struct.ConcernRoleKeyStruct;
import norvora.core.facade.struct.ListCaseByCurrentUserDetails;
import norvora.core.facade.struct.ListCaseByCurrentUserKey;
import norvora.core.facade.struct.ParticipantHomePageName;
import norvora.core.facade.struct.ReadAttachmentDetails;
import norvora.core.facade.struct.ReadAttachmentKey;
import norvora.core.sl.entity.struct.CaseParticipantRoleNameDetails;
import norvora.core.sl.struct.ListBookmarkKey;
import norvora.core.struct.RelationshipConcernRoleIDKey;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.UnimplementedException;
import norvora.util.resources.Configuration;
import norvora.util.resources.StringUtil;
import norvora.util.type.Date;
import norvora.util.type.ValueList;
import java.util.HashSet;
import java.util.Set;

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

    // Builds the result in place. objectIDListString grows by one entry per determination, and
    // effectiveDate keeps the earliest determination date seen so far.
    final DeterminationObjectDetails determinationObjectDetails =
      new DeterminationObjectDetails();
    // One key is reused for every read. Its determinationID is overwritten before each read, so no
    // value carries over from one entry to the next.
    final CaseDeterminationKey caseDeterminationKey = new CaseDeterminationKey();

    // ObjectNo1,ObjectType1|ObjectNo2,ObjectType2|...; the appeal takes
    // effect from the earliest determination appealed
    for (final String determinationID : StringUtil.tabText2StringListWithTrim(key.tabList)) {
      // The separator goes before every entry but the first, so the string never starts or ends
      // with a bar; this relies on objectIDListString starting empty. With entries 101 and 205 the
      // result is 101,T|205,T, where T is APPEALOBJECTTYPE.DETERMINATION. An empty tab list leaves
      // the string empty and the effective date as the struct was built.
      if (!determinationObjectDetails.objectIDListString.isEmpty()) {
        determinationObjectDetails.objectIDListString += "|";
      }
      determinationObjectDetails.objectIDListString +=
        determinationID + "," + APPEALOBJECTTYPE.DETERMINATION;

      // Long.parseLong throws NumberFormatException for an entry that is not a whole number, so
      // every entry must be a determination ID. A bad entry ends the method with nothing returned.
      caseDeterminationKey.determinationID = Long.parseLong(determinationID);
      // One determination read is made per entry, so the cost grows with the number of
      // determinations chosen.
      final Date determinationDate = CaseDeterminationFactory.newInstance()
        .read(caseDeterminationKey).determinationDate;
      // A zero effectiveDate means nothing has been taken yet, so the first determination always
      // sets it; after that, only a strictly earlier date replaces it. For determinations dated
      // day 10, day 3 and day 7 in that order, the effective date goes to day 10, then day 3, and
      // stays at day 3. Equal dates keep the one already held.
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

    // The facade and service layers use different classes with the same simple name, hence the
    // fully qualified names. Only the case participant role ID is carried across.
    final norvora.appeal.sl.struct.AppealCaseParticipantRoleKey appealCaseParticipantRoleKey =
      new norvora.appeal.sl.struct.AppealCaseParticipantRoleKey();
    appealCaseParticipantRoleKey.caseParticipantRoleID = key.caseParticipantRoleID;

    final AppealParticipantRoleDetails appealParticipantRoleDetails =
      new AppealParticipantRoleDetails();
    // assign fills the facade struct from the service result, so the caller gets the service
    // layer's concern role details for that role ID.
    appealParticipantRoleDetails.assign(norvora.appeal.sl.fact.AppealFactory.newInstance()
      .readConcernRoleDetails(appealCaseParticipantRoleKey));
    return appealParticipantRoleDetails;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealListDetailsForIC listAppealByCaseForIC(final AppealCaseKey_fo key)
    throws AppException, InformationalException {

    // the same appeals, shown on the integrated case
    final AppealListDetailsForIC appealListDetailsForIC = new AppealListDetailsForIC();
    // Calls this class's own listAppealByCase, so the rows and their order are exactly those of
    // that service call; only the wrapping struct type differs.
    for (final AppealRelatedByCaseDetails details : listAppealByCase(key).dtls.items()) {
      appealListDetailsForIC.dtls.addRef(details);
    }
    return appealListDetailsForIC;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealListClosedCaseDetails listClosedHearingReviewByCase(final AppealCaseKey_fo key)
    throws AppException, InformationalException {

    // Keeps only the closed appeals whose type is hearing review; listClosedAppealByCase does the
    // filtering.
    return listClosedAppealByCase(key, APPEALSTAGEAPPEALTYPE.HEARINGREVIEW);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealListClosedCaseDetails listClosedHearingCaseByCase(final AppealCaseKey_fo key)
    throws AppException, InformationalException {

    // Same filter as listClosedHearingReviewByCase, with the hearing type instead.
    return listClosedAppealByCase(key, APPEALSTAGEAPPEALTYPE.HEARING);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealListDetails listAppealByCase(final AppealCaseKey_fo key)
    throws AppException, InformationalException {

    // Only the facade key's caseID is carried into the service-layer AppealCaseID.
    final AppealCaseID appealCaseID = new AppealCaseID();
    appealCaseID.caseID = key.caseID;

    final AppealListDetails appealListDetails = new AppealListDetails();
    // A fresh service object is made per call, and each returned row is added to the facade list
    // in the order the service gives.
    for (final AppealRelatedByCaseDetails details : norvora.appeal.sl.fact.AppealFactory
      .newInstance().listAppealByCase(appealCaseID).dtls.items()) {
      appealListDetails.dtls.addRef(details);
    }
    return appealListDetails;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public HomePageName resolveCaseHomePageName(final AppealCaseKey_fo key)
    throws AppException, InformationalException {

    // resolveCaseHomePageName, readAppealType, listAppealedCases, createOutstandingReceiptNotices
    // and multipleAppellantsIndicator all build this same service-layer key from key.caseID alone
    // before calling the matching service method.
    final norvora.appeal.sl.struct.AppealCaseKey appealCaseKey =
      new norvora.appeal.sl.struct.AppealCaseKey();
    appealCaseKey.caseID = key.caseID;

    final HomePageName homePageName = new HomePageName();
    // The home page name comes wholly from the service layer; this method adds no choice of its
    // own, unlike resolveCaseHomePageNameForCalendarEvent.
    homePageName.assign(norvora.appeal.sl.fact.AppealFactory.newInstance()
      .resolveCaseHomePageName(appealCaseKey));
    return homePageName;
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

    final norvora.appeal.sl.struct.AppealCaseKey appealCaseKey =
      new norvora.appeal.sl.struct.AppealCaseKey();
    appealCaseKey.caseID = key.caseID;

    final AppealTypeDetails appealTypeDetails = new AppealTypeDetails();
    // The returned struct carries appealTypeCode, which resolveCaseHomePageNameForCalendarEvent
    // reads to pick its page.
    appealTypeDetails.assign(norvora.appeal.sl.fact.AppealFactory.newInstance()
      .readAppealType(appealCaseKey));
    return appealTypeDetails;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealedDetailsList listAppealedCases(final AppealCaseKey_fo key)
    throws AppException, InformationalException {

    final norvora.appeal.sl.struct.AppealCaseKey appealCaseKey =
      new norvora.appeal.sl.struct.AppealCaseKey();
    appealCaseKey.caseID = key.caseID;

    final AppealedDetailsList appealedDetailsList = new AppealedDetailsList();
    // Rows are added as the service returns them. listAppealedCasesForIC and listAllAppealedCases
    // both call this method and re-wrap the same rows.
    for (final AppealedCaseDetails details : norvora.appeal.sl.fact.AppealFactory.newInstance()
      .listAppealedCases(appealCaseKey).dtls.items()) {
      appealedDetailsList.dtls.addRef(details);
    }
    return appealedDetailsList;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void createOutstandingReceiptNotices(final AppealCaseKey_fo key)
    throws AppException, InformationalException {

    final norvora.appeal.sl.struct.AppealCaseKey appealCaseKey =
      new norvora.appeal.sl.struct.AppealCaseKey();
    appealCaseKey.caseID = key.caseID;
    // Returns nothing; the effect is whatever the service layer does for the case. Any
    // AppException or InformationalException it raises reaches the caller unchanged.
    norvora.appeal.sl.fact.AppealFactory.newInstance()
      .createOutstandingReceiptNotices(appealCaseKey);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public DecisionDetails readDecision(final AppealCaseKey key)
    throws AppException, InformationalException {

    final norvora.appeal.sl.struct.AppealCaseKey appealCaseKey =
      new norvora.appeal.sl.struct.AppealCaseKey();
    appealCaseKey.caseID = key.caseID;

    final DecisionDetails decisionDetails = new DecisionDetails();
    // dtls is set to the service result object itself, which readDecisionForIC then takes over.
    decisionDetails.dtls = norvora.appeal.sl.fact.AppealFactory.newInstance()
      .readDecision(appealCaseKey);
    return decisionDetails;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealedDetailsListForIC listAppealedCasesForIC(final AppealCaseKey_fo key)
    throws AppException, InformationalException {

    // the same appealed cases, shown on the integrated case
    final AppealedDetailsListForIC appealedDetailsListForIC = new AppealedDetailsListForIC();
    // Delegates to listAppealedCases, so there is one service call per request and the row order
    // is the same.
    for (final AppealedCaseDetails details : listAppealedCases(key).dtls.items()) {
      appealedDetailsListForIC.dtls.addRef(details);
    }
    return appealedDetailsListForIC;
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

    // Appellants are listed on the prior case when key.priorCaseID is non-zero, and on the appeal
    // case otherwise; see listCaseParticipants.
    return listCaseParticipants(key, CASEPARTICIPANTROLETYPE.APPELLANT);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealListMemberDetails listCaseParticipantsForRespondent(
    final AppealCaseIDPriorCaseID key)
    throws AppException, InformationalException {

    // Same as listCaseParticipantsForAppellant, with the respondent role type.
    return listCaseParticipants(key, CASEPARTICIPANTROLETYPE.RESPONDENT);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealListMemberDetails listCaseParticipantsForRequester(final AppealCaseIDPriorCaseID key)
    throws AppException, InformationalException {

    // the parties to the appeal may request (e.g. a transcription): its
    // appellants, respondents and third parties, each once
    final AppealListMemberDetails appealListMemberDetails = new AppealListMemberDetails();
    // Holds the participantRoleID of each row already added. Set.add returns false for a repeat,
    // which is how duplicates are dropped.
    final Set<Long> listed = new HashSet<>();
    // Order matters: appellants come first, then respondents, then third parties. When one
    // participant holds several roles, the row kept is the first one met, so a person who is both
    // appellant and third party shows once, as the appellant row. Three separate lookups are made,
    // and each chooses the prior case or the appeal case the same way.
    for (final AppealListMemberDetails parties : new AppealListMemberDetails[] {
      listCaseParticipantsForAppellant(key), listCaseParticipantsForRespondent(key),
      listCaseParticipantsForThirdParty(key)}) {
      for (final CaseParticipantRoleNameDetails details : parties.dtls.items()) {
        // Third-party rows put concernRoleID into participantRoleID, so the same key is compared
        // across all three lists.
        if (listed.add(details.participantRoleID)) {
          appealListMemberDetails.dtls.addRef(details);
        }
      }
    }
    return appealListMemberDetails;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealListMemberDetails listCaseParticipantsForThirdParty(
    final AppealCaseIDPriorCaseID key)
    throws AppException, InformationalException {

    final AppealCaseIDKey appealCaseIDKey = new AppealCaseIDKey();
    // Zero marks the absence of a prior case. With priorCaseID 17 and appealCaseID 42 the appeal
    // is looked up by case 17; with priorCaseID 0 it is looked up by case 42.
    appealCaseIDKey.caseID = key.priorCaseID != 0 ? key.priorCaseID : key.appealCaseID;
    final AppealKey appealKey = new AppealKey();
    // Reads the appeal record by case ID only to get its appealID, which is the key the
    // third-party search needs.
    appealKey.appealID = norvora.appeal.sl.entity.fact.AppealFactory.newInstance()
      .readByCaseID(appealCaseIDKey).appealID;
    final ValueList<ListThirdPartyDetails> thirdParties = new ValueList<>();
    // The read-multi operation collects the matching rows into thirdParties, with
    // Configuration.getReadMultiMax() passed as its maximum.
    ThirdPartyFactory.newInstance().searchThirdPartiesByAppealID(appealKey,
      new StandardReadmultiOperation<>(Configuration.getReadMultiMax(), thirdParties, false));

    // the third parties still on the appeal
    final AppealListMemberDetails appealListMemberDetails = new AppealListMemberDetails();
    for (final ListThirdPartyDetails thirdParty : thirdParties.items()) {
      // A zero toDate means the third party has no end date. Rows with any end date, past or
      // future, are left out.
      if (thirdParty.toDate.isZero()) {
        // Each kept third party is reshaped into the row type that the appellant and respondent
        // lists use, so listCaseParticipantsForRequester can merge the three lists. Only three
        // fields are set.
        final CaseParticipantRoleNameDetails details = new CaseParticipantRoleNameDetails();
        details.caseParticipantRoleID = thirdParty.caseParticipantRoleID;
        details.participantRoleID = thirdParty.concernRoleID;
        details.concernRoleName = thirdParty.thirdPartyName;
        appealListMemberDetails.dtls.addRef(details);
      }
    }
    return appealListMemberDetails;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealSearchResultList search(final AppealSearchKey key)
    throws AppException, InformationalException {

    final norvora.appeal.sl.struct.AppealSearchKey appealSearchKey =
      new norvora.appeal.sl.struct.AppealSearchKey();
    // assign fills the service-layer search key from the facade key's fields.
    appealSearchKey.assign(key);
    // The argument's declared type selects the private searchAppeals overload rather than a public
    // one, so this call does not recurse. Changing that type could change which overload is
    // picked.
    return searchAppeals(appealSearchKey);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public DecisionDetailsForIC readDecisionForIC(final AppealCaseKey key)
    throws AppException, InformationalException {

    // the same decision, shown on the integrated case
    final DecisionDetailsForIC decisionDetailsForIC = new DecisionDetailsForIC();
    // Takes dtls straight from readDecision, so both methods return the same decision for the same
    // case.
    decisionDetailsForIC.dtls = readDecision(key).dtls;
    return decisionDetailsForIC;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public MultipleAppellantsOnCaseInd multipleAppellantsIndicator(final AppealCaseKey_fo key)
    throws AppException, InformationalException {

    final norvora.appeal.sl.struct.AppealCaseKey appealCaseKey =
      new norvora.appeal.sl.struct.AppealCaseKey();
    appealCaseKey.caseID = key.caseID;

    final MultipleAppellantsOnCaseInd multipleAppellantsOnCaseInd =
      new MultipleAppellantsOnCaseInd();
    // The indicator comes from the service layer's multipleAppellantsIndicatorOnCase; this method
    // only moves it into the facade struct.
    multipleAppellantsOnCaseInd.assign(norvora.appeal.sl.fact.AppealFactory.newInstance()
      .multipleAppellantsIndicatorOnCase(appealCaseKey));
    return multipleAppellantsOnCaseInd;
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

    final norvora.appeal.sl.struct.AppealCaseKey appealCaseKey =
      new norvora.appeal.sl.struct.AppealCaseKey();
    appealCaseKey.caseID = key.caseID;

    final AppealedDetailsListForIC appealedDetailsListForIC = new AppealedDetailsListForIC();
    // Unlike listAppealedCasesForIC, the rows here come from the service layer's
    // listAppealedIssues, not from listAppealedCases.
    for (final AppealedCaseDetails details : norvora.appeal.sl.fact.AppealFactory.newInstance()
      .listAppealedIssues(appealCaseKey).dtls.items()) {
      appealedDetailsListForIC.dtls.addRef(details);
    }
    return appealedDetailsListForIC;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealsForConcernRoleDetailsList listAppealsForConcernRole(
    final RelationshipConcernRoleIDKey concernRoleKey)
    throws AppException, InformationalException {

    // This method and the seven other list-appeals methods for employers, prospects and duplicates
    // all call listAppealsForParticipant with the key unchanged. They therefore return the same
    // list for the same concern role ID, whatever kind of participant it is.
    return listAppealsForParticipant(concernRoleKey);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealTypes listAllAppealTypes()
    throws AppException, InformationalException {

    final AppealTypes appealTypes = new AppealTypes();
    // Takes no key. The service layer lists the appeal types, and each row is added in the order
    // returned.
    for (final norvora.appeal.sl.entity.struct.AppealTypes details : norvora.appeal.sl.fact
      .AppealFactory.newInstance().listAllAppealTypes().dtls.items()) {
      appealTypes.dtls.addRef(details);
    }
    return appealTypes;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealsForConcernRoleDetailsList listAppealsForDuplicateConcernRole(
    final RelationshipConcernRoleIDKey concernRoleKey)
    throws AppException, InformationalException {

    return listAppealsForParticipant(concernRoleKey);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealsForConcernRoleDetailsList listAppealsForDuplicateEmployer(
    final RelationshipConcernRoleIDKey concernRoleKey)
    throws AppException, InformationalException {

    return listAppealsForParticipant(concernRoleKey);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealsForConcernRoleDetailsList listAppealsForEmployer(
    final RelationshipConcernRoleIDKey concernRoleKey)
    throws AppException, InformationalException {

    return listAppealsForParticipant(concernRoleKey);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealsForConcernRoleDetailsList listAppealsForDuplicateProspectPerson(
    final RelationshipConcernRoleIDKey concernRoleKey)
    throws AppException, InformationalException {

    return listAppealsForParticipant(concernRoleKey);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealsForConcernRoleDetailsList listAppealsForProspectPerson(
    final RelationshipConcernRoleIDKey concernRoleKey)
    throws AppException, InformationalException {

    return listAppealsForParticipant(concernRoleKey);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealsForConcernRoleDetailsList listAppealsForDuplicateProspectEmployer(
    final RelationshipConcernRoleIDKey concernRoleKey)
    throws AppException, InformationalException {

    return listAppealsForParticipant(concernRoleKey);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealsForConcernRoleDetailsList listAppealsForProspectEmployer(
    final RelationshipConcernRoleIDKey concernRoleKey)
    throws AppException, InformationalException {

    return listAppealsForParticipant(concernRoleKey);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ParticipantHomePageName resolveMemberHome(final ConcernRoleKeyStruct key)
    throws AppException, InformationalException {

    // Returns the concern role factory's result object directly, without building a new facade
    // struct.
    return ConcernRoleFactory.newInstance().resolveHomePageName(key);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealedCaseDetailsListForIC listAllAppealedCases(final AppealCaseKey_fo key)
    throws AppException, InformationalException {

    // every case appealed, issues included
    final AppealedCaseDetailsListForIC appealedCaseDetailsListForIC =
      new AppealedCaseDetailsListForIC();
    // Same rows as listAppealedCases and listAppealedCasesForIC, in a third wrapper type.
    for (final AppealedCaseDetails details : listAppealedCases(key).dtls.items()) {
      appealedCaseDetailsListForIC.dtls.addRef(details);
    }
    return appealedCaseDetailsListForIC;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public DecisionAndAttachmentListDetails readDecisionAndAttachmentList(final AppealCaseKey key)
    throws AppException, InformationalException {

    final norvora.appeal.sl.struct.AppealCaseKey appealCaseKey =
      new norvora.appeal.sl.struct.AppealCaseKey();
    appealCaseKey.caseID = key.caseID;

    final DecisionAndAttachmentListDetails decisionAndAttachmentListDetails =
      new DecisionAndAttachmentListDetails();
    // dtls is the service result object itself, which readDecisionAndAttachmentListForIC reuses.
    decisionAndAttachmentListDetails.dtls = norvora.appeal.sl.fact.AppealFactory.newInstance()
      .readDecisionAndAttachmentList(appealCaseKey);
    return decisionAndAttachmentListDetails;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public DecisionAndAttachmentListDetailsForIC readDecisionAndAttachmentListForIC(
    final AppealCaseKey key)
    throws AppException, InformationalException {

    // the same decision and attachments, shown on the integrated case
    final DecisionAndAttachmentListDetailsForIC decisionAndAttachmentListDetailsForIC =
      new DecisionAndAttachmentListDetailsForIC();
    // Reuses readDecisionAndAttachmentList, so there is one service call and the content is
    // identical.
    decisionAndAttachmentListDetailsForIC.dtls = readDecisionAndAttachmentList(key).dtls;
    return decisionAndAttachmentListDetailsForIC;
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

    final norvora.appeal.sl.struct.AppealCaseKey appealCaseKey =
      new norvora.appeal.sl.struct.AppealCaseKey();
    appealCaseKey.caseID = caseKey.caseID;

    final AppealAllRelatedDetailsList appealAllRelatedDetailsList =
      new AppealAllRelatedDetailsList();
    // Rows come from the service layer's listAllRelatedByAppealCase for the appeal case itself and
    // are added as returned.
    for (final AppealRelatedByCaseDetails details : norvora.appeal.sl.fact.AppealFactory
      .newInstance().listAllRelatedByAppealCase(appealCaseKey).dtls.items()) {
      appealAllRelatedDetailsList.dtls.addRef(details);
    }
    return appealAllRelatedDetailsList;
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

    // The service-layer details struct is passed straight through with no conversion.
    norvora.appeal.sl.fact.AppealFactory.newInstance().addAppealObjectsToCase(key);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public HomePageName resolveCaseHomePageNameForCalendarEvent(final AppealCaseKey_fo key)
    throws AppException, InformationalException {

    // a calendar event opens the view-only home page of its type of appeal
    final String appealTypeCode = readAppealType(key).appealTypeCode;
    // readAppealType makes one service call, and the code it returns picks one of three constant
    // page names.
    final HomePageName homePageName = new HomePageName();
    // Hearing review and judicial review each have their own page; any other code, hearing
    // included, falls to the hearing case page. For a judicial review appeal the page is
    // gkJudicialReviewCalendarEventHomePage.
    if (appealTypeCode.equals(APPEALSTAGEAPPEALTYPE.HEARINGREVIEW)) {
      homePageName.pageName = GeneralAppealConstants.gkHearingReviewCalendarEventHomePage;
    } else if (appealTypeCode.equals(APPEALSTAGEAPPEALTYPE.JUDICIALREVIEW)) {
      homePageName.pageName = GeneralAppealConstants.gkJudicialReviewCalendarEventHomePage;
    } else {
      homePageName.pageName = GeneralAppealConstants.gkHearingCaseCalendarEventHomePage;
    }
    return homePageName;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ReadForCreateAppealDetails readForCreateAppeal(final CaseIDPriorAppealID key)
    throws AppException, InformationalException {

    final norvora.appeal.sl.struct.CaseIDPriorAppealID caseIDPriorAppealID =
      new norvora.appeal.sl.struct.CaseIDPriorAppealID();
    // The facade key is moved into the service-layer struct of the same simple name before the
    // call.
    caseIDPriorAppealID.assign(key);

    final ReadForCreateAppealDetails readForCreateAppealDetails =
      new ReadForCreateAppealDetails();
    // readForCreateNewAppeal calls this method, so both return the same details for the same key.
    readForCreateAppealDetails.assign(norvora.appeal.sl.fact.AppealFactory.newInstance()
      .readForCreateAppeal(caseIDPriorAppealID));
    return readForCreateAppealDetails;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealCaseKey createAppeal(final CreateAppealDetails key)
    throws AppException, InformationalException {

    final norvora.appeal.sl.struct.CreateAppealDetails createAppealDetails =
      new norvora.appeal.sl.struct.CreateAppealDetails();
    // assign fills the service-layer creation details from the facade details, and the service
    // layer does the creation.
    createAppealDetails.assign(key);

    final AppealCaseKey appealCaseKey = new AppealCaseKey();
    // The key of the new appeal case comes back from the service layer and is moved into a facade
    // AppealCaseKey.
    appealCaseKey.assign(norvora.appeal.sl.fact.AppealFactory.newInstance()
      .createAppeal(createAppealDetails));
    return appealCaseKey;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealCreateWizardProperties getCreateWizardProperties(final CaseID key)
    throws AppException, InformationalException {

    // an appeal is created from the determinations of the case
    final AppealCreateWizardProperties appealCreateWizardProperties =
      new AppealCreateWizardProperties();
    // The case key is not read, so every case gets the same determination wizard properties.
    appealCreateWizardProperties.wizardMenu =
      GeneralAppealConstants.gkCreateAppealDeterminationWizardProperties;
    return appealCreateWizardProperties;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public WizardPageName getCreateWizardStartPage(final CaseID key)
    throws AppException, InformationalException {

    final WizardPageName wizardPageName = new WizardPageName();
    // The case key is not read, so the start page is always the same constant.
    wizardPageName.pageName = GeneralAppealConstants.kDeterminationAppealWizardStartPage;
    return wizardPageName;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealSearchResultList searchAppeals(final AppealCaseSearchKey key)
    throws AppException, InformationalException {

    final norvora.appeal.sl.struct.AppealSearchKey appealSearchKey =
      new norvora.appeal.sl.struct.AppealSearchKey();
    appealSearchKey.assign(key);
    // Takes the same path as search: this key type is moved into the service-layer search key,
    // whose type selects the private overload.
    return searchAppeals(appealSearchKey);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealListMemberDetails listCaseMembersForAppellant(final AppealCaseIDPriorCaseID key)
    throws AppException, InformationalException {

    // Uses listCaseMembers rather than listCaseParticipants, so the service call is
    // listCaseMembersByParticipantRoleType.
    return listCaseMembers(key, CASEPARTICIPANTROLETYPE.APPELLANT);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealListMemberDetails listCaseMembersForRespondent(final AppealCaseIDPriorCaseID key)
    throws AppException, InformationalException {

    return listCaseMembers(key, CASEPARTICIPANTROLETYPE.RESPONDENT);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ReadForCreateAppealDetails readForCreateNewAppeal(final CaseIDPriorAppealID key)
    throws AppException, InformationalException {

    // Plain delegation that returns exactly what readForCreateAppeal returns.
    return readForCreateAppeal(key);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealAppellantAndRespondentDetails listCaseParticipantsForAppellantAndRespondent(
    final AppealCaseIDPriorCaseID key)
    throws AppException, InformationalException {

    final AppealAppellantAndRespondentDetails appealAppellantAndRespondentDetails =
      new AppealAppellantAndRespondentDetails();
    // Makes two service calls on the same case, one per role type, and each list follows the
    // prior-case rule in listCaseParticipants.
    appealAppellantAndRespondentDetails.appellantList =
      listCaseParticipants(key, CASEPARTICIPANTROLETYPE.APPELLANT);
    appealAppellantAndRespondentDetails.respondentList =
      listCaseParticipants(key, CASEPARTICIPANTROLETYPE.RESPONDENT);
    return appealAppellantAndRespondentDetails;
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
  /**
   * Searches the appeal cases through the appeal search router.
   *
   * @param appealSearchKey The search criteria.
   * @return The appeal cases found.
   */
  private AppealSearchResultList searchAppeals(
    final norvora.appeal.sl.struct.AppealSearchKey appealSearchKey)
    throws AppException, InformationalException {

    final AppealSearchResultList appealSearchResultList = new AppealSearchResultList();
    // A fresh router object handles each search, and its rows are added in the order returned.
    for (final AppealSearchResultDetails details : AppealSearchRouterFactory.newInstance()
      .search(appealSearchKey).dtls.items()) {
      appealSearchResultList.dtls.addRef(details);
    }
    return appealSearchResultList;
  }

  /**
   * Lists the appeal cases of a participant (person, employer, prospect, or
   * a duplicate of one).
   *
   * @param concernRoleKey The participant.
   * @return The appeal cases on which the participant has a role.
   */
  private AppealsForConcernRoleDetailsList listAppealsForParticipant(
    final RelationshipConcernRoleIDKey concernRoleKey)
    throws AppException, InformationalException {

    final AppealsForConcernRoleDetailsList appealsForConcernRoleDetailsList =
      new AppealsForConcernRoleDetailsList();
    // The service method is listAppealForConcernRole, and the key goes to it unchanged.
    for (final AppealsForConcernRoleDtls details : norvora.appeal.sl.fact.AppealFactory
      .newInstance().listAppealForConcernRole(concernRoleKey).dtls.items()) {
      appealsForConcernRoleDetailsList.dtls.addRef(details);
    }
    return appealsForConcernRoleDetailsList;
  }

  /**
   * Lists the closed appeal cases of one type on which a case is appealed.
   *
   * @param key The case appealed.
   * @param appealTypeCode The type of appeal.
   * @return The closed appeal cases of that type.
   */
  private AppealListClosedCaseDetails listClosedAppealByCase(final AppealCaseKey_fo key,
    final String appealTypeCode) throws AppException, InformationalException {

    final AppealListClosedCaseDetails appealListClosedCaseDetails =
      new AppealListClosedCaseDetails();
    // Reads every appeal on the case through listAppealByCase and filters here, so both closed
    // lists make the same service call.
    for (final AppealRelatedByCaseDetails details : listAppealByCase(key).dtls.items()) {
      // Both tests must pass. On a case with a closed hearing, an open hearing and a closed
      // hearing review, the hearing list gets only the first and the hearing review list gets only
      // the last.
      if (details.appealTypeCode.equals(appealTypeCode)
        && details.statusCode.equals(CASESTATUS.CLOSED)) {
        appealListClosedCaseDetails.dtls.addRef(details);
      }
    }
    return appealListClosedCaseDetails;
  }

  /**
   * Lists the participants of a role type on the prior case, where there is
   * one, else on the appeal case.
   *
   * @param key The appeal case and the prior case.
   * @param participantRoleTypeCode The role type.
   * @return The active participants of that role type.
   */
  private AppealListMemberDetails listCaseParticipants(final AppealCaseIDPriorCaseID key,
    final String participantRoleTypeCode) throws AppException, InformationalException {

    final norvora.appeal.sl.struct.CaseIDDetails caseIDDetails =
      new norvora.appeal.sl.struct.CaseIDDetails();
    // A zero priorCaseID means there is no prior case, so the appeal case is used. listCaseMembers
    // and listCaseParticipantsForThirdParty choose the case the same way.
    caseIDDetails.caseID = key.priorCaseID != 0 ? key.priorCaseID : key.appealCaseID;
    final AppealParticipantRoleTypeCode appealParticipantRoleTypeCode =
      new AppealParticipantRoleTypeCode();
    // The role type string is passed on unchanged; the callers here pass APPELLANT or RESPONDENT.
    appealParticipantRoleTypeCode.participantRoleTypeCode = participantRoleTypeCode;

    final AppealListMemberDetails appealListMemberDetails = new AppealListMemberDetails();
    // The service call filters by role type, and the rows are added as returned.
    for (final CaseParticipantRoleNameDetails details : norvora.appeal.sl.fact.AppealFactory
      .newInstance().listCaseParticipantsByParticipantRoleType(caseIDDetails,
        appealParticipantRoleTypeCode).dtls.items()) {
      appealListMemberDetails.dtls.addRef(details);
    }
    return appealListMemberDetails;
  }

  /**
   * Lists the members of the prior case, where there is one, else of the
   * appeal case, who may take a role type on the appeal.
   *
   * @param key The appeal case and the prior case.
   * @param participantRoleTypeCode The role type.
   * @return The case's primary client, members and those in the role type.
   */
  private AppealListMemberDetails listCaseMembers(final AppealCaseIDPriorCaseID key,
    final String participantRoleTypeCode) throws AppException, InformationalException {

    final norvora.appeal.sl.struct.CaseIDDetails caseIDDetails =
      new norvora.appeal.sl.struct.CaseIDDetails();
    // Same case choice as listCaseParticipants: the prior case when priorCaseID is non-zero, else
    // the appeal case.
    caseIDDetails.caseID = key.priorCaseID != 0 ? key.priorCaseID : key.appealCaseID;
    final AppealParticipantRoleTypeCode appealParticipantRoleTypeCode =
      new AppealParticipantRoleTypeCode();
    appealParticipantRoleTypeCode.participantRoleTypeCode = participantRoleTypeCode;

    final AppealListMemberDetails appealListMemberDetails = new AppealListMemberDetails();
    // Differs from listCaseParticipants only in the service method it calls,
    // listCaseMembersByParticipantRoleType.
    for (final CaseParticipantRoleNameDetails details : norvora.appeal.sl.fact.AppealFactory
      .newInstance().listCaseMembersByParticipantRoleType(caseIDDetails,
        appealParticipantRoleTypeCode).dtls.items()) {
      appealListMemberDetails.dtls.addRef(details);
    }
    return appealListMemberDetails;
  }
}
