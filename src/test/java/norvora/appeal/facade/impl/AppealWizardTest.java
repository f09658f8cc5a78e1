/*
 * Boots an in-memory H2 host once, seeds a person, a product delivery case with that person as a
 * participant and one determination on it, then drives the appeal wizard through its object,
 * participant and record steps. Every step is passed the wizard state ID that start() obtains from
 * getWizObjectDetails. facade() fetches the facade from its factory on each call rather than
 * keeping one. One test saves an appeal from an online request and checks the new case, the
 * remaining determinations and the request link. The other checks that NextPage is refused without
 * a selection and that Cancel resets the participant choice.
 */
package norvora.appeal.facade.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import norvora.appeal.facade.fact.AppealRequestFactory;
import norvora.appeal.facade.fact.AppealWizardFactory;
import norvora.appeal.facade.intf.AppealWizard;
import norvora.appeal.facade.struct.AppealRequestsForConcernRoleDetailsList;
import norvora.appeal.facade.struct.AppealWizDetailsState;
import norvora.appeal.facade.struct.AppealWizKey;
import norvora.appeal.facade.struct.CaseID;
import norvora.appeal.sl.entity.struct.AppealOnlineRequestIDKey;
import norvora.core.facade.infrastructure.assessment.fact.CaseDeterminationFactory;
import norvora.core.facade.infrastructure.assessment.struct.CaseDeterminationDetails;
import norvora.core.facade.struct.ActionIDProperty;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.fact.ConcernRoleFactory;
import norvora.core.onlineappealrequest.fact.OnlineAppealRequestDAOFactory;
import norvora.core.onlineappealrequest.struct.OnlineAppealRequestDtls;
import norvora.core.sl.fact.CaseParticipantRoleFactory;
import norvora.core.sl.struct.CaseParticipantRoleDetails;
import norvora.core.sl.struct.WizardStateID;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.ConcernRoleDtls;
import norvora.core.struct.RelationshipConcernRoleIDKey;
import norvora.host.Host;
import norvora.util.exception.AppException;
import norvora.util.type.Date;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A caseworker walks the appeal wizard on a product delivery and
 * creates the appeal a person requested online; the steps refuse to go on
 * without a choice.
 */
class AppealWizardTest {

  /**
   * Seeded row keys, read back by boot() from the structs after each insert and shared by both
   * tests.
   */
  private static long personID;

  private static long productDeliveryID;

  private static long determinationID;

  @BeforeAll
  static void boot() throws Exception {
    // DB_CLOSE_DELAY=-1 keeps the named in-memory database alive after its last connection closes,
    // so the seeded rows last for the whole class; each test class boots a database of its own
    // name.
    Host.boot("jdbc:h2:mem:appealwizard;DB_CLOSE_DELAY=-1");
    final ConcernRoleDtls person = new ConcernRoleDtls();
    person.concernRoleName = "Ann Murphy";
    ConcernRoleFactory.newInstance().insert(person);
    // The ID the insert assigned is read back from the struct it was given.
    personID = person.concernRoleID;

    final CaseHeaderDtls caseHeader = new CaseHeaderDtls();
    caseHeader.caseReference = "PD-7";
    caseHeader.caseTypeCode = "CST6";
    caseHeader.statusCode = "CSS1";
    CaseHeaderFactory.newInstance().insert(caseHeader);
    productDeliveryID = caseHeader.caseID;

    // Makes the person a participant on the delivery; the participant step's first option is later
    // taken as the appellant.
    final CaseParticipantRoleDetails primary = new CaseParticipantRoleDetails();
    primary.dtls.caseID = productDeliveryID;
    primary.dtls.participantRoleID = personID;
    primary.dtls.typeCode = "CSP5";
    primary.dtls.recordStatus = "RST1";
    CaseParticipantRoleFactory.newInstance().insertCaseParticipantRole(primary);

    // The only determination on the delivery, so it is what the object step offers first.
    final CaseDeterminationDetails determination = new CaseDeterminationDetails();
    determination.caseID = productDeliveryID;
    determination.determinationDate = Date.fromISO8601("2026-10-01");
    CaseDeterminationFactory.newInstance().insert(determination);
    determinationID = determination.determinationID;
  }

  private static AppealWizard facade() {
    return AppealWizardFactory.newInstance();
  }

  private static ActionIDProperty action(final String name) {
    final ActionIDProperty actionID = new ActionIDProperty();
    actionID.actionIDProperty = name;
    return actionID;
  }

  /**
   * Opens a wizard on the delivery: with only caseID set in the key, the returned state ID is what
   * every later step is given.
   */
  private static WizardStateID start() throws Exception {
    final AppealWizKey key = new AppealWizKey();
    key.caseID = productDeliveryID;
    final WizardStateID stateID = new WizardStateID();
    stateID.wizardStateID = facade().getWizObjectDetails(key).stateID.wizardStateID;
    return stateID;
  }

  @Test
  void wizardCreatesTheRequestedAppeal() throws Exception {
    // An online appeal request by the person on the delivery; its ID is handed to the save step
    // below so that the new appeal answers it.
    final OnlineAppealRequestDtls request = new OnlineAppealRequestDtls();
    request.caseID = productDeliveryID;
    request.concernRoleID = personID;
    request.submittedDate = Date.fromISO8601("2026-12-01");
    OnlineAppealRequestDAOFactory.newInstance().insert(request);

    final WizardStateID stateID = start();
    // The CaseID passed here is empty, so the case comes from the wizard state, which was opened
    // on the delivery.
    assertEquals(determinationID, facade().getWizObjectOptions(stateID, new CaseID())
      .caseList.caseAssessmentDtls.get(0).determinationID);

    final AppealWizDetailsState input = new AppealWizDetailsState();
    // The chosen determination goes in as its ID in text form.
    input.objDetails.objectTabList = String.valueOf(determinationID);
    facade().setWizObjectDetails(input, stateID, action("NextPage"));
    // Read only after the object step is saved, and the first option offered is taken as the
    // appellant.
    input.participantRoleID =
      facade().getWizParticipantOptions(stateID).participantList.get(0).participantRoleID;
    facade().setWizParticipantDetails(input, stateID, action("NextPage"));
    // The record step reports benefitsIndicator as the string "true" for this delivery.
    assertEquals("true", facade().getWizRecordOptions(stateID).benefitsIndicator);

    input.recordDetails.appealTypeCode = "APP2";
    input.recordDetails.dateReceived = Date.fromISO8601("2026-12-02");
    final AppealOnlineRequestIDKey requestID = new AppealOnlineRequestIDKey();
    requestID.onlineAppealRequestID = request.onlineAppealRequestID;
    // The Save action returns the created appeal case ID, and the request ID passed with it links
    // the appeal to the online request.
    final long appealCaseID =
      facade().setWizRecordDetails(input, stateID, action("Save"), requestID).appealCaseID;

    final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();
    caseHeaderKey.caseID = appealCaseID;
    final CaseHeaderDtls appealCase = CaseHeaderFactory.newInstance().read(caseHeaderKey);
    // The new case has type code CST1 and the chosen participant as its concern role.
    assertEquals("CST1", appealCase.caseTypeCode);
    assertEquals(personID, appealCase.concernRoleID);
    // the determination is under appeal now, and the request answered by it
    final CaseID caseID = new CaseID();
    caseID.caseID = productDeliveryID;
    // A blank state ID with caseID set asks for options by case; the appealed determination is no
    // longer offered, so the list is empty.
    assertEquals(0, facade().getWizObjectOptions(new WizardStateID(), caseID)
      .caseList.caseAssessmentDtls.size());
    final RelationshipConcernRoleIDKey personKey = new RelationshipConcernRoleIDKey();
    personKey.concernRoleID = personID;
    final AppealRequestsForConcernRoleDetailsList requests =
      AppealRequestFactory.newInstance().listAppealRequestsForConcernRole(personKey);
    // The person's first appeal request now carries the appeal case created above.
    assertEquals(appealCaseID, requests.dtls.get(0).appealCaseID);
  }

  @Test
  void stepsRefuseToGoOnWithoutAChoiceAndCancelClears() throws Exception {
    // A separate wizard state on the same delivery, so this test's choices stay apart from the
    // other test's.
    final WizardStateID stateID = start();
    final AppealWizDetailsState input = new AppealWizDetailsState();
    // With nothing chosen, both steps refuse NextPage with an AppException; participantRoleID is
    // still zero here.
    assertThrows(AppException.class,
      () -> facade().setWizObjectDetails(input, stateID, action("NextPage")));
    assertThrows(AppException.class,
      () -> facade().setWizParticipantDetails(input, stateID, action("NextPage")));

    // Once a participant is set NextPage is accepted, and Cancel on the same step then clears the
    // choice.
    input.participantRoleID = personID;
    facade().setWizParticipantDetails(input, stateID, action("NextPage"));
    facade().setWizParticipantDetails(input, stateID, action("Cancel"));
    final AppealWizKey key = new AppealWizKey();
    key.wizardStateID = stateID.wizardStateID;
    // Read back by state ID: the participant is reset to zero while the state keeps the delivery's
    // caseID.
    final AppealWizDetailsState state = facade().getWizParticipantDetails(key);
    assertEquals(0, state.participantRoleID);
    assertEquals(productDeliveryID, state.caseID);
  }
}
