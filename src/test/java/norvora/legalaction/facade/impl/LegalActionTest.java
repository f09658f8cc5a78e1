/*
 * Drives the legal action facade end to end against the shared fixture. The tests record legal
 * actions on the fixture case, list and read them, modify, close and cancel them, set a
 * participant's legal status, associate two actions, and add a statement with its letter. Each
 * test works on the legal actions it creates itself through the fixture's create helper, though
 * all of them add rows to the same tables. Small helpers wrap the facade calls that take a CaseID.
 * The count helper reads table sizes straight through the fixture's JDBC connection, so a test can
 * show that a refused call wrote nothing or that a call wrote exactly one row.
 */
package norvora.legalaction.facade.impl;

import static norvora.legalaction.facade.impl.LegalActionFixture.ANNA;
import static norvora.legalaction.facade.impl.LegalActionFixture.BRIAN;
import static norvora.legalaction.facade.impl.LegalActionFixture.CASE_ID;
import static norvora.legalaction.facade.impl.LegalActionFixture.create;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;
import java.sql.Statement;
import norvora.codetable.LEGALACTIONSTATUS;
import norvora.core.facade.struct.ICClosureDetails;
import norvora.core.impl.SearchController;
import norvora.core.struct.CaseID;
import norvora.core.struct.CaseIDRelatedCaseID;
import norvora.core.struct.SearchIndexDtls;
import norvora.core.struct.SearchIndexKey;
import norvora.legalaction.entity.struct.LegalActionsByCaseDtls;
import norvora.legalaction.facade.fact.LegalActionFactory;
import norvora.legalaction.facade.intf.LegalAction;
import norvora.legalaction.facade.struct.AssociatedCaseDetails;
import norvora.legalaction.facade.struct.CaseIDAndConfigLegalID;
import norvora.legalaction.facade.struct.LegalActionDetails;
import norvora.legalaction.facade.struct.LegalActionIDAndCaseParticipantRoleKey;
import norvora.legalaction.facade.struct.LegalActionKey;
import norvora.legalaction.facade.struct.LegalActionStatementDetails;
import norvora.legalaction.facade.struct.ParticipantStatusDetails;
import norvora.legalaction.sl.struct.LegalActionViewDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.Date;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A caseworker records a legal action on a case
 * and works it through the LegalAction facade.
 */
class LegalActionTest {

  @BeforeAll
  static void boot() throws Exception {
    LegalActionFixture.boot("legalaction");
  }

  private static LegalAction facade() {
    // Fetches the facade from its factory at every use rather than holding one instance.
    return LegalActionFactory.newInstance();
  }

  /**
   * Reads the full view of one legal action by its own case ID, which is the ID create returns.
   */
  private static LegalActionViewDetails read(final long legalActionCaseID) throws Exception {
    final CaseID caseID = new CaseID();
    caseID.caseID = legalActionCaseID;
    return facade().readByLegalActionCaseID(caseID).dtls;
  }

  /**
   * Lists every legal action under the parent case CASE_ID and picks the one with the given case
   * ID. It returns null when that action is absent, so a caller's field access then fails with a
   * NullPointerException rather than an assertion message.
   */
  private static LegalActionsByCaseDtls listed(final long legalActionCaseID) throws Exception {
    final CaseID caseID = new CaseID();
    caseID.caseID = CASE_ID;
    for (final LegalActionsByCaseDtls dtls : facade().listLegalActionsByCaseID(caseID).dtls.dtls.dtls) {
      if (dtls.legalActionCaseID == legalActionCaseID) {
        return dtls;
      }
    }
    return null;
  }

  /**
   * Counts the rows of a table through the fixture's connection; it is only called here with fixed
   * table names.
   */
  private static int count(final String table) throws Exception {
    try (Statement statement = LegalActionFixture.connection.createStatement();
      ResultSet result = statement.executeQuery("SELECT COUNT(*) FROM " + table)) {
      // Moves the cursor onto the single row that COUNT(*) returns; getInt cannot read from the
      // position before it.
      result.next();
      return result.getInt(1);
    }
  }

  @Test
  void recordReadListModifyAndClose() throws Exception {
    // The first argument must hold at least one participant ID, since an empty one is refused
    // below; both lists here end in a pipe.
    final long legalActionCaseID = create(ANNA + "|", BRIAN + "|", Date.getCurrentDate());

    final LegalActionsByCaseDtls listed = listed(legalActionCaseID);
    assertEquals("LAN1", listed.name);
    // Participant names come back comma-joined with no space, in this call ANNA's before BRIAN's.
    assertEquals("Anna Smith,Brian Smith", listed.participants);

    LegalActionViewDetails view = read(legalActionCaseID);
    assertEquals("Support arrears", view.dtls.comments);
    assertEquals(CASE_ID, view.parentCaseID);
    // The second entry in the view's participant list is BRIAN's.
    assertEquals("Brian Smith", view.participantDtls.list.item(1).name);

    final LegalActionDetails change = new LegalActionDetails();
    // The change takes the view's details through assign and overrides only the comments before it
    // is sent to modify.
    change.dtls.dtls.assign(view.dtls);
    change.dtls.dtls.comments = "Support arrears since March";
    facade().modifyLegalAction(change);
    assertEquals("Support arrears since March", read(legalActionCaseID).dtls.comments);

    final ICClosureDetails closure = new ICClosureDetails();
    closure.dtls.caseID = legalActionCaseID;
    closure.dtls.comments = "Arrears paid";
    // Closing is expected to set the status to closed and the end date to today; closing without
    // comments is refused, as refusedLegalActionsWriteNothing checks.
    facade().closeCase(closure);
    view = read(legalActionCaseID);
    assertEquals(LEGALACTIONSTATUS.CLOSED, view.dtls.statusCode);
    assertEquals(Date.getCurrentDate(), view.dtls.endDate);

    // A closed legal action can only be read.
    final LegalActionKey key = new LegalActionKey();
    // The key's legalActionID is filled with the legal action's case ID, which the facade is
    // expected to accept here.
    key.dtls.key.legalActionID = legalActionCaseID;
    // Cancelling after closing is refused with an InformationalException whose message names the
    // closed state.
    assertEquals("This case can only be read: it is closed.",
      assertThrows(InformationalException.class, () -> facade().cancelLegalAction(key)).getMessage());
  }

  @Test
  void aCancelledLegalActionLeavesThePopupList() throws Exception {
    final long legalActionCaseID = create(BRIAN + "|", "", Date.getCurrentDate());
    final LegalActionKey key = new LegalActionKey();
    key.dtls.key.legalActionID = legalActionCaseID;
    facade().cancelLegalAction(key);

    assertEquals(LEGALACTIONSTATUS.CANCELLED, listed(legalActionCaseID).statusCode);
    assertEquals(LEGALACTIONSTATUS.CANCELLED, read(legalActionCaseID).dtls.statusCode);
    final CaseID caseID = new CaseID();
    caseID.caseID = CASE_ID;
    // The popup list under the parent case must not hold the cancelled action, while the full
    // listing above still shows it as cancelled.
    for (final LegalActionsByCaseDtls dtls : facade().listLegalActionsForPopup(caseID).dtls.dtls.dtls) {
      assertTrue(dtls.legalActionCaseID != legalActionCaseID);
    }
  }

  @Test
  void refusedLegalActionsWriteNothing() throws Exception {
    // Row counts are taken before the refused calls; equal counts afterwards show that neither
    // LegalAction nor CaseHeader got a row from a refused create.
    final int legalActions = count("LegalAction");
    final int cases = count("CaseHeader");
    assertEquals("The start date of the legal action must not be in the future.",
      assertThrows(AppException.class,
        () -> create(ANNA + "|", "", Date.getCurrentDate().addDays(1))).getMessage());
    assertEquals("At least one participant must be selected for the legal action.",
      assertThrows(AppException.class, () -> create("", BRIAN + "|", Date.getCurrentDate()))
        .getMessage());
    assertEquals(legalActions, count("LegalAction"));
    assertEquals(cases, count("CaseHeader"));

    final ICClosureDetails closure = new ICClosureDetails();
    // This create succeeds, so it comes after the count checks; it only supplies a case to close
    // without comments.
    closure.dtls.caseID = create(ANNA + "|", "", Date.getCurrentDate());
    assertEquals("Comments must be entered to close the legal action.",
      assertThrows(AppException.class, () -> facade().closeCase(closure)).getMessage());
  }

  @Test
  void aParticipantsLegalStatusIsSetAndRead() throws Exception {
    final long legalActionCaseID = create(ANNA + "|", "", Date.getCurrentDate());
    // ANNA is the only participant, so item 0 is her case participant role.
    final long roleID = read(legalActionCaseID).participantDtls.list.item(0).caseParticipantRoleID;

    final ParticipantStatusDetails status = new ParticipantStatusDetails();
    status.dtls.caseParticipantRoleID = roleID;
    // statusID is the legal status configured by the fixture; reading it back is expected to give
    // its code LST1.
    status.dtls.dtls.configLegalStatusID = LegalActionFixture.statusID;
    status.dtls.dtls.startDate = Date.getCurrentDate();
    facade().modifyParticipantLegalStatus(status);

    final LegalActionIDAndCaseParticipantRoleKey key = new LegalActionIDAndCaseParticipantRoleKey();
    key.dtls.legalActionID = legalActionCaseID;
    key.dtls.caseParticipantRoleID = roleID;
    assertEquals("LST1", facade().readParticipantStatus(key).dtls.legalStatusCode);
    assertEquals("Anna Smith", facade().readParticipantStatus(key).dtls.dtls.name);
  }

  @Test
  void legalActionsAreAssociatedAndDisassociated() throws Exception {
    final long first = create(ANNA + "|", "", Date.getCurrentDate());
    final long second = create(BRIAN + "|", "", Date.getCurrentDate());
    final CaseIDAndConfigLegalID key = new CaseIDAndConfigLegalID();
    key.dtls.caseID = first;
    // The association list for the first action must offer at least one candidate; what else it
    // holds depends on the other actions under the parent case.
    assertTrue(facade().listLegalActionsForAssociation(key).dtls.dtls.dtls.size() > 0);

    final AssociatedCaseDetails association = new AssociatedCaseDetails();
    association.dtls.caseID = first;
    // Associated case IDs are sent as a pipe-terminated list, here holding one ID.
    association.dtls.associatedCaseID = second + "|";
    facade().associateLegalAction(association);
    // The first action's view then lists the second action as its first associated legal action.
    assertEquals(second, read(first).associatedLegalActions.dtls.dtls.item(0).legalActionCaseID);

    final CaseIDRelatedCaseID related = new CaseIDRelatedCaseID();
    related.caseID = first;
    related.relatedCaseID = second;
    facade().disassociateLegalAction(related);
    // Disassociating by the pair of case IDs leaves the first action with no associated actions.
    assertEquals(0, read(first).associatedLegalActions.dtls.dtls.size());
  }

  @Test
  void homePageCaseMenuAndSearchIndexShowTheLegalAction() throws Exception {
    final long legalActionCaseID = create(ANNA + "|", "", Date.getCurrentDate());
    final CaseID caseID = new CaseID();
    caseID.caseID = legalActionCaseID;
    assertEquals("LegalAction_home", facade().readHomePageByCaseID(caseID).dtls.dtls.homePageName);

    final String menu = read(legalActionCaseID).menuText;
    // The menu markup is expected to name the parent case by its description and to link to the
    // home page with the legal action's case ID as the caseID parameter.
    assertTrue(menu.contains("DESC=\"Child Welfare - IC-201\""), menu);
    assertTrue(menu.contains("PAGE_ID=\"LegalAction_home\"><PARAM NAME=\"caseID\" VALUE=\""
      + legalActionCaseID + "\"/>"), menu);

    final SearchIndexKey search = new SearchIndexKey();
    // The reference number generated for the legal action is used as the search text.
    search.text = read(legalActionCaseID).referenceNumber;
    boolean indexed = false;
    for (final SearchIndexDtls found : SearchController.newInstance().search(search).dtls) {
      // ORs over every result, so the test passes if any hit carries this legal action's case ID,
      // whatever else the search returns.
      indexed |= found.caseID == legalActionCaseID;
    }
    assertTrue(indexed);
  }

  @Test
  void aStatementIsStoredAndItsLetterGenerated() throws Exception {
    final long legalActionCaseID = create(ANNA + "|", BRIAN + "|", Date.getCurrentDate());
    final LegalActionStatementDetails statement = new LegalActionStatementDetails();
    statement.dtls.caseID = legalActionCaseID;
    statement.dtls.caseParticipantRoleIDs =
      String.valueOf(read(legalActionCaseID).participantDtls.list.item(0).caseParticipantRoleID);
    statement.dtls.description = "Statement of Anna Smith";
    statement.dtls.attachmentName = "statement.txt";
    statement.dtls.attachmentContents = "I confirm the arrears.";
    // Counting before the call lets the test show that addStatement writes exactly one
    // communication attachment.
    final int letters = count("CommunicationAttachment");
    facade().addStatement(statement);

    assertEquals(letters + 1, count("CommunicationAttachment"));
    try (Statement query = LegalActionFixture.connection.createStatement();
      ResultSet result = query.executeQuery("SELECT a.newCaseAttachmentContents, c.correspondentName, c.subjectText"
        + " FROM CaseAttachment a, ConcernRoleCommunication c WHERE a.caseID = " + legalActionCaseID
        + " AND c.caseID = a.caseID")) {
      result.next();
      assertEquals("I confirm the arrears.", result.getString(1));
      // The letter's correspondent is the participant selected for the statement.
      assertEquals("Anna Smith", result.getString(2));
      assertEquals("Statement letter", result.getString(3));
    }

    // The same statement object is reused with no participant role IDs, and that call must be
    // refused.
    statement.dtls.caseParticipantRoleIDs = "";
    assertEquals("At least one participant must be selected for the statement.",
      assertThrows(AppException.class, () -> facade().addStatement(statement)).getMessage());
  }
}
