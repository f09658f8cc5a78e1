/*
 * Builds a shared fixture in boot: a closed hearing review AP-2 and an active hearing AP-1, a
 * product delivery appealed on both, an issue appealed on the hearing, and one person taking part
 * in the review only. The tests then check the appeal facade's searches, lists by appealed case
 * and by participant, home page names, decision reads, appellant count, appeal creation, receipt
 * notices and the lists offered for appellants, respondents, third parties and requesters.
 * lastAppealID tracks the appeal row inserted last, which the helpers use to attach appellant and
 * third-party rows to the hearing. Tests share these rows and several add rows of their own.
 */
package norvora.appeal.facade.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import norvora.appeal.facade.fact.AppealDecisionFactory;
import norvora.appeal.facade.fact.AppealFactory;
import norvora.appeal.facade.intf.Appeal;
import norvora.appeal.facade.struct.AppealAppellantAndRespondentDetails;
import norvora.appeal.facade.struct.AppealCaseIDPriorCaseID;
import norvora.appeal.facade.struct.AppealCaseKey;
import norvora.appeal.facade.struct.AppealCaseKey_fo;
import norvora.appeal.facade.struct.AppealCaseParticipantRoleKey;
import norvora.appeal.facade.struct.AppealCaseSearchKey;
import norvora.appeal.facade.struct.AppealDecisionCreateDetails;
import norvora.appeal.facade.struct.AppealSearchKey;
import norvora.appeal.facade.struct.CaseID;
import norvora.appeal.facade.struct.CreateAppealDetails;
import norvora.appeal.facade.struct.DecisionAndAttachmentListDetails;
import norvora.appeal.sl.entity.fact.AppellantFactory;
import norvora.appeal.sl.entity.fact.HearingDecisionAttachmentLinkFactory;
import norvora.appeal.sl.entity.fact.ThirdPartyFactory;
import norvora.appeal.sl.entity.struct.AppealDtls;
import norvora.appeal.sl.entity.struct.AppealSearchResultDetails;
import norvora.appeal.sl.entity.struct.AppellantDtls;
import norvora.appeal.sl.entity.struct.HearingDecisionAttachmentLinkDtls;
import norvora.appeal.sl.entity.struct.ThirdPartyDtls;
import norvora.appeal.sl.struct.AddAppealObjectsDetails;
import norvora.codetable.APPEALOBJECTTYPE;
import norvora.codetable.APPEALSTAGEAPPEALTYPE;
import norvora.codetable.CASEPARTICIPANTROLETYPE;
import norvora.codetable.CASESTATUS;
import norvora.codetable.CASETYPECODE;
import norvora.codetable.RECORDSTATUS;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.fact.ConcernRoleFactory;
import norvora.core.facade.struct.ConcernRoleKeyStruct;
import norvora.core.sl.entity.struct.CaseParticipantRoleDtls;
import norvora.core.sl.fact.CaseParticipantRoleFactory;
import norvora.core.sl.struct.CaseParticipantRoleDetails;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CaseSearchKey;
import norvora.core.struct.ConcernRoleCommunicationDtls;
import norvora.core.struct.ConcernRoleDtls;
import norvora.core.struct.RelationshipConcernRoleIDKey;
import norvora.host.Host;
import norvora.host.HostTable;
import norvora.util.exception.AppException;
import norvora.util.type.Date;
import norvora.util.type.ValueList;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Appeals are found, and listed by the case they appeal and by
 * participant.
 */
class AppealTest {

  /**
   * Case ID of the active hearing AP-1, the appeal on which both the delivery and the issue are
   * appealed.
   */
  private static long hearingCaseID;
  /**
   * Case ID of the closed hearing review AP-2, inserted before the hearing.
   */
  private static long reviewCaseID;
  private static long deliveryID;
  /**
   * The only person given a role in boot, on the review alone.
   */
  private static long concernRoleID;
  /** The appeal inserted last (that of the hearing case). */
  private static long lastAppealID;

  @BeforeAll
  static void boot() throws Exception {
    Host.boot("jdbc:h2:mem:appealfacade;DB_CLOSE_DELAY=-1");
    // The review must be inserted before the hearing so that lastAppealID is left holding the
    // hearing's appeal.
    reviewCaseID = insertAppeal("AP-2", APPEALSTAGEAPPEALTYPE.HEARINGREVIEW, CASESTATUS.CLOSED);
    hearingCaseID = insertAppeal("AP-1", APPEALSTAGEAPPEALTYPE.HEARING, CASESTATUS.ACTIVE);
    deliveryID = insertCase("PD-1", CASETYPECODE.PRODUCTDELIVERY, CASESTATUS.ACTIVE);

    // the delivery is appealed on the hearing case
    final AddAppealObjectsDetails objects = new AddAppealObjectsDetails();
    objects.appealCaseID = hearingCaseID;
    objects.caseID = deliveryID;
    // The list is comma-joined: an object ID followed by its object type.
    objects.appealObjectsDelimitedList = "11," + APPEALOBJECTTYPE.DETERMINATION;
    // Fully qualified, because the facade AppealFactory imported above has the same simple name.
    norvora.appeal.sl.fact.AppealFactory.newInstance().addAppealObjectsToCase(objects);
    // and on the review, now closed
    objects.appealCaseID = reviewCaseID;
    // The same struct is reused with only the appeal case changed, so the review appeals the same
    // delivery and object.
    norvora.appeal.sl.fact.AppealFactory.newInstance().addAppealObjectsToCase(objects);
    // an issue is appealed on the hearing case too
    objects.appealCaseID = hearingCaseID;
    // The issue is appealed on the hearing only, giving the hearing two appealed cases.
    objects.caseID = insertCase("IS-1", CASETYPECODE.ISSUE, CASESTATUS.ACTIVE);
    objects.appealObjectsDelimitedList = "14," + APPEALOBJECTTYPE.ISSUE;
    norvora.appeal.sl.fact.AppealFactory.newInstance().addAppealObjectsToCase(objects);

    // the participant takes part in the review only
    concernRoleID = insertPerson("Ann Murphy");
    final CaseParticipantRoleDetails role = new CaseParticipantRoleDetails();
    role.dtls.caseID = reviewCaseID;
    role.dtls.participantRoleID = concernRoleID;
    role.dtls.typeCode = CASEPARTICIPANTROLETYPE.APPELLANT;
    role.dtls.recordStatus = RECORDSTATUS.NORMAL;
    CaseParticipantRoleFactory.newInstance().insertCaseParticipantRole(role);
  }

  private static long insertPerson(final String name) throws Exception {
    final ConcernRoleDtls person = new ConcernRoleDtls();
    person.concernRoleName = name;
    ConcernRoleFactory.newInstance().insert(person);
    return person.concernRoleID;
  }

  /**
   * Creates a new person for the role and returns that person's concern role ID, not the case
   * participant role ID.
   */
  private static long insertRole(final long caseID, final String name, final String typeCode)
    throws Exception {
    final CaseParticipantRoleDetails role = new CaseParticipantRoleDetails();
    role.dtls.caseID = caseID;
    role.dtls.participantRoleID = insertPerson(name);
    role.dtls.typeCode = typeCode;
    role.dtls.recordStatus = RECORDSTATUS.NORMAL;
    CaseParticipantRoleFactory.newInstance().insertCaseParticipantRole(role);
    return role.dtls.participantRoleID;
  }

  /**
   * The case gets no integrated case or concern role; only reference, type and status are set.
   */
  private static long insertCase(final String caseReference, final String caseTypeCode,
    final String statusCode) throws Exception {
    final CaseHeaderDtls caseHeader = new CaseHeaderDtls();
    caseHeader.caseReference = caseReference;
    caseHeader.caseTypeCode = caseTypeCode;
    caseHeader.statusCode = statusCode;
    CaseHeaderFactory.newInstance().insert(caseHeader);
    return caseHeader.caseID;
  }

  private static long insertAppeal(final String caseReference, final String appealTypeCode,
    final String statusCode) throws Exception {
    final AppealDtls appeal = new AppealDtls();
    appeal.caseID = insertCase(caseReference, CASETYPECODE.APPEAL, statusCode);
    appeal.appealTypeCode = appealTypeCode;
    norvora.appeal.sl.entity.fact.AppealFactory.newInstance().insert(appeal);
    // The insert fills appealID, which the appellant and third-party helpers later attach rows to.
    lastAppealID = appeal.appealID;
    return appeal.caseID;
  }

  /**
   * Only boot calls insertAppeal, so each appellant added here belongs to the hearing's appeal.
   */
  private static void insertAppellant() throws Exception {
    final AppellantDtls appellant = new AppellantDtls();
    appellant.appealID = lastAppealID;
    AppellantFactory.newInstance().insert(appellant);
  }

  private static Appeal facade() {
    return AppealFactory.newInstance();
  }

  @Test
  void appealsAreFoundAndListedByCaseAndParticipant() throws Exception {
    final AppealSearchKey byReference = new AppealSearchKey();
    byReference.caseReference = "AP-2";
    final AppealSearchResultDetails found = facade().search(byReference).dtls.item(0);
    assertEquals(reviewCaseID, found.caseID);
    assertEquals(APPEALSTAGEAPPEALTYPE.HEARINGREVIEW, found.appealTypeCode);

    final AppealCaseKey_fo caseKey = new AppealCaseKey_fo();
    caseKey.caseID = deliveryID;
    // The delivery is appealed on both the hearing and the review, giving two.
    assertEquals(2, facade().listAppealByCase(caseKey).dtls.size());
    assertEquals(reviewCaseID,
      facade().listClosedHearingReviewByCase(caseKey).dtls.item(0).caseID);
    // The hearing case is still active, so no closed hearing case is listed.
    assertEquals(0, facade().listClosedHearingCaseByCase(caseKey).dtls.size());
    caseKey.caseID = hearingCaseID;
    // The hearing has two appealed cases, the delivery and the issue, and only the issue is listed
    // as an appealed issue.
    assertEquals(2, facade().listAllAppealedCases(caseKey).dtls.size());
    assertEquals(1, facade().listAppealedIssuesForIC(caseKey).dtls.size());
    assertEquals("IS-1", facade().listAppealedIssuesForIC(caseKey).dtls.item(0).caseReference);
    final AppealCaseKey appealCaseKey = new AppealCaseKey();
    appealCaseKey.caseID = hearingCaseID;
    // The review is the one case listed as related to the hearing.
    assertEquals(1, facade().listAllRelatedByAppealCase(appealCaseKey).dtls.size());
    assertEquals(reviewCaseID,
      facade().listAllRelatedByAppealCase(appealCaseKey).dtls.item(0).caseID);

    final RelationshipConcernRoleIDKey participant = new RelationshipConcernRoleIDKey();
    participant.concernRoleID = concernRoleID;
    // The person holds a role only on the review, so one appeal is listed for them.
    assertEquals(1, facade().listAppealsForConcernRole(participant).dtls.size());
    assertEquals("AP-2",
      facade().listAppealsForConcernRole(participant).dtls.item(0).caseReference);
  }

  @Test
  void searchByTypeAndStatusNeedsACriterion() throws Exception {
    final AppealCaseSearchKey key = new AppealCaseSearchKey();
    // A key with no case reference, type or status is refused.
    assertEquals("Enter a case reference, an appeal type or a case status to search for appeals.",
      assertThrows(AppException.class, () -> facade().searchAppeals(key)).getMessage());

    key.statusCode = CASESTATUS.ACTIVE;
    key.appealTypeCode = APPEALSTAGEAPPEALTYPE.HEARINGREVIEW;
    // The review is closed, so an active hearing review is not found.
    assertEquals(0, facade().searchAppeals(key).dtls.size());
    key.statusCode = "";
    // With an empty status, only the appeal type is searched on, and the review is found.
    assertEquals(1, facade().searchAppeals(key).dtls.size());
    assertEquals(reviewCaseID, facade().searchAppeals(key).dtls.item(0).caseID);
    assertEquals(APPEALSTAGEAPPEALTYPE.HEARING,
      facade().listAllAppealTypes().dtls.item(0).appealTypeCode);
  }

  @Test
  void homePagesFollowTheAppealType() throws Exception {
    final AppealCaseKey_fo key = new AppealCaseKey_fo();
    key.caseID = reviewCaseID;
    assertEquals(APPEALSTAGEAPPEALTYPE.HEARINGREVIEW, facade().readAppealType(key).appealTypeCode);
    assertEquals("Appeal_hearingReviewHomePage", facade().resolveCaseHomePageName(key).pageName);
    key.caseID = hearingCaseID;
    // The calendar event variant gives a page name ending in ".do".
    assertEquals("Appeal_hearingCaseHomeViewOnlyPage.do",
      facade().resolveCaseHomePageNameForCalendarEvent(key).pageName);
  }

  @Test
  void decisionIsReadWithItsAttachments() throws Exception {
    final AppealCaseKey key = new AppealCaseKey();
    key.caseID = reviewCaseID;
    // With no decision yet, readDecision returns a zero ID rather than raising an error.
    assertEquals(0, facade().readDecision(key).dtls.hearingDecisionID);

    final AppealDecisionCreateDetails decision = new AppealDecisionCreateDetails();
    decision.createAppealDecisionDetails.appealCaseID = reviewCaseID;
    decision.createAppealDecisionDetails.decisionDate = Date.getCurrentDate();
    decision.createAppealDecisionDetails.comments = "The appeal is upheld.";
    final long decisionID = AppealDecisionFactory.newInstance().create(decision)
      .appealDecisionKey.hearingDecisionID;
    final HearingDecisionAttachmentLinkDtls attachment = new HearingDecisionAttachmentLinkDtls();
    attachment.attachmentLinkID = 9001;
    attachment.hearingDecisionID = decisionID;
    attachment.recordStatus = RECORDSTATUS.NORMAL;
    HearingDecisionAttachmentLinkFactory.newInstance().insert(attachment);
    // a cancelled attachment is not listed
    attachment.attachmentLinkID = 9002;
    attachment.recordStatus = RECORDSTATUS.CANCELLED;
    HearingDecisionAttachmentLinkFactory.newInstance().insert(attachment);

    final DecisionAndAttachmentListDetails details =
      facade().readDecisionAndAttachmentList(key);
    assertEquals("The appeal is upheld.", details.dtls.decisionDetails.comments);
    assertEquals(9001, details.dtls.attachmentDtls.item(0).attachmentLinkID);
    assertEquals(1, details.dtls.attachmentDtls.size());
  }

  @Test
  void multipleAppellantsAreTold() throws Exception {
    final AppealCaseKey_fo key = new AppealCaseKey_fo();
    key.caseID = hearingCaseID;
    insertAppellant();
    // One appellant row gives false; the second one added turns the indicator true.
    assertFalse(facade().multipleAppellantsIndicator(key).multipleAppellantsInd);
    insertAppellant();
    assertTrue(facade().multipleAppellantsIndicator(key).multipleAppellantsInd);
  }

  @Test
  void appealIsCreatedOnTheCaseAppealed() throws Exception {
    final CaseID caseID = new CaseID();
    // An empty CaseID is enough to get the wizard's start page name.
    assertEquals("AppealDetermination_createAppeal",
      facade().getCreateWizardStartPage(caseID).pageName);

    final CreateAppealDetails details = new CreateAppealDetails();
    details.caseID = insertCase("PD-2", CASETYPECODE.PRODUCTDELIVERY, CASESTATUS.ACTIVE);
    details.participantRoleID = insertPerson("Bob Byrne");
    details.appealTypeCode = APPEALSTAGEAPPEALTYPE.JUDICIALREVIEW;
    details.dateReceived = Date.getCurrentDate();
    details.appealObjectsDelimitedList = "12," + APPEALOBJECTTYPE.DETERMINATION;
    // createAppeal returns the new appeal case's ID, which is then found under the appealed
    // delivery.
    final long appealCaseID = facade().createAppeal(details).caseID;

    final AppealCaseKey_fo key = new AppealCaseKey_fo();
    key.caseID = details.caseID;
    assertEquals(appealCaseID, facade().listAppealByCase(key).dtls.item(0).caseID);
    final RelationshipConcernRoleIDKey appellant = new RelationshipConcernRoleIDKey();
    appellant.concernRoleID = details.participantRoleID;
    // The participant named in the create details is recorded as the new appeal's appellant.
    assertEquals(CASEPARTICIPANTROLETYPE.APPELLANT,
      facade().listAppealsForConcernRole(appellant).dtls.item(0).participantRoleType);
    key.caseID = appealCaseID;
    assertEquals("Appeal_judicialReviewHomePage", facade().resolveCaseHomePageName(key).pageName);

    // the appellant, chosen again on a later appeal of the same appeal case
    final AppealCaseIDPriorCaseID priorKey = new AppealCaseIDPriorCaseID();
    priorKey.appealCaseID = hearingCaseID;
    priorKey.priorCaseID = appealCaseID;
    final AppealAppellantAndRespondentDetails participants =
      facade().listCaseParticipantsForAppellantAndRespondent(priorKey);
    // No respondents are offered here, and the only appellant offered is the new appeal's
    // appellant.
    assertEquals(0, participants.respondentList.dtls.size());
    final AppealCaseParticipantRoleKey roleKey = new AppealCaseParticipantRoleKey();
    roleKey.caseParticipantRoleID =
      participants.appellantList.dtls.item(0).caseParticipantRoleID;
    assertEquals("Bob Byrne", facade().readConcernRoleDetails(roleKey).concernRoleName);
  }

  @Test
  void outstandingReceiptNoticesAreSentOnce() throws Exception {
    final CreateAppealDetails details = new CreateAppealDetails();
    details.caseID = insertCase("PD-3", CASETYPECODE.PRODUCTDELIVERY, CASESTATUS.ACTIVE);
    details.participantRoleID = insertPerson("Cara Quinn");
    details.appealTypeCode = APPEALSTAGEAPPEALTYPE.HEARING;
    details.dateReceived = Date.getCurrentDate();
    details.appealObjectsDelimitedList = "13," + APPEALOBJECTTYPE.DETERMINATION;
    final AppealCaseKey_fo key = new AppealCaseKey_fo();
    // the appeal records its appellant with a receipt notice outstanding
    key.caseID = facade().createAppeal(details).caseID;

    // Called twice, yet one communication is found for the case afterwards, so a notice already
    // sent is not sent again.
    facade().createOutstandingReceiptNotices(key);
    facade().createOutstandingReceiptNotices(key);
    final ValueList<ConcernRoleCommunicationDtls> letters = new ValueList<>();
    final CaseSearchKey searchKey = new CaseSearchKey();
    searchKey.caseID = key.caseID;
    // Lists the ConcernRoleCommunication rows matching the new appeal's caseID into the ValueList.
    HostTable.list(letters, "ConcernRoleCommunication", null, searchKey);
    assertEquals(1, letters.size());
    // The letter goes to the appellant named when the appeal was created.
    assertEquals("Cara Quinn", letters.get(0).correspondentName);
  }

  @Test
  void thirdPartiesStillOnTheAppealAreListed() throws Exception {
    final ThirdPartyDtls thirdParty = new ThirdPartyDtls();
    // lastAppealID is the hearing's appeal, so both third parties go on the hearing.
    thirdParty.appealID = lastAppealID;
    for (final String name : new String[] {"Dan Hayes", "Eve Lynch"}) {
      final CaseParticipantRoleDtls role = new CaseParticipantRoleDtls();
      role.caseID = hearingCaseID;
      role.participantRoleID = insertPerson(name);
      role.recordStatus = RECORDSTATUS.NORMAL;
      // The role row is inserted straight into its table, with caseParticipantRoleID named as the
      // key to fill.
      HostTable.insert("CaseParticipantRole", "caseParticipantRoleID", role);
      thirdParty.caseParticipantRoleID = role.caseParticipantRoleID;
      ThirdPartyFactory.newInstance().insert(thirdParty);
      // the second has left the appeal
      thirdParty.thirdPartyID = 0;
      // Only the second third party gets an end date, today, and it is the one left out of the
      // list.
      thirdParty.toDate = Date.getCurrentDate();
    }
    final AppealCaseIDPriorCaseID key = new AppealCaseIDPriorCaseID();
    key.appealCaseID = hearingCaseID;
    assertEquals(1, facade().listCaseParticipantsForThirdParty(key).dtls.size());
    assertEquals("Dan Hayes",
      facade().listCaseParticipantsForThirdParty(key).dtls.item(0).concernRoleName);
  }

  @Test
  void membersOfTheCaseAppealedMayBeAppellantsOrRespondents() throws Exception {
    final AppealCaseIDPriorCaseID key = new AppealCaseIDPriorCaseID();
    key.appealCaseID = hearingCaseID;
    // A new delivery serves as the prior case, so only the three roles below are on it.
    key.priorCaseID = insertCase("PD-4", CASETYPECODE.PRODUCTDELIVERY, CASESTATUS.ACTIVE);
    insertRole(key.priorCaseID, "Fay Walsh", CASEPARTICIPANTROLETYPE.PRIMARY);
    insertRole(key.priorCaseID, "Gus Walsh", CASEPARTICIPANTROLETYPE.MEMBER);
    insertRole(key.priorCaseID, "Hal Nolan", CASEPARTICIPANTROLETYPE.RESPONDENT);

    final ValueList<String> names = new ValueList<>();
    facade().listCaseMembersForAppellant(key).dtls.forEach(d -> names.add(d.concernRoleName));
    // The primary and the member are offered as appellants in insertion order; the respondent is
    // not.
    assertEquals(List.of("Fay Walsh", "Gus Walsh"), names);
    // The respondent list holds all three, with the respondent third.
    assertEquals("Hal Nolan",
      facade().listCaseMembersForRespondent(key).dtls.item(2).concernRoleName);
  }

  @Test
  void partiesToTheAppealMayRequestOnceEach() throws Exception {
    final AppealCaseIDPriorCaseID key = new AppealCaseIDPriorCaseID();
    // An appeal case made outside the boot fixture, so only the roles below are on it.
    key.appealCaseID = insertCase("AP-3", CASETYPECODE.APPEAL, CASESTATUS.ACTIVE);
    final long appellantID = insertRole(key.appealCaseID, "Ian Doyle",
      CASEPARTICIPANTROLETYPE.APPELLANT);
    insertRole(key.appealCaseID, "Jo Kelly", CASEPARTICIPANTROLETYPE.RESPONDENT);
    // the appellant is a respondent too
    final CaseParticipantRoleDetails role = new CaseParticipantRoleDetails();
    role.dtls.caseID = key.appealCaseID;
    role.dtls.participantRoleID = appellantID;
    role.dtls.typeCode = CASEPARTICIPANTROLETYPE.RESPONDENT;
    role.dtls.recordStatus = RECORDSTATUS.NORMAL;
    CaseParticipantRoleFactory.newInstance().insertCaseParticipantRole(role);
    final AppealDtls appeal = new AppealDtls();
    appeal.caseID = key.appealCaseID;
    // The appeal row is inserted with no appeal type set.
    norvora.appeal.sl.entity.fact.AppealFactory.newInstance().insert(appeal);

    // Three roles held by two people give two requesters, each once.
    assertEquals(2, facade().listCaseParticipantsForRequester(key).dtls.size());
  }

  @Test
  void memberHomeIsThePageOfItsKind() throws Exception {
    final ConcernRoleDtls employer = new ConcernRoleDtls();
    employer.concernRoleName = "Acme Ltd";
    employer.concernRoleType = "Employer";
    ConcernRoleFactory.newInstance().insert(employer);
    final ConcernRoleKeyStruct key = new ConcernRoleKeyStruct();
    key.concernRoleID = employer.concernRoleID;
    // The employer's concern role type "Employer" gives the home page name "Employer_home".
    assertEquals("Employer_home", facade().resolveMemberHome(key).participantHomePageName);
  }
}
