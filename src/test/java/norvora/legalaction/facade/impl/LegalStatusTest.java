/*
 * Tests the legal status facade for a case member against a fixture booted once as "legalstatus",
 * using a member role made once in boot. The status helper builds details for that role with the
 * fixture's status ID and ISO dates, and history lists that role's statuses. The tests record and
 * list statuses and refuse a reversed date range without writing anything. They also show that the
 * closed-case check follows the participant's own case even when caseIDOpt names an open one.
 * Statuses written by one test stay for the others.
 */
package norvora.legalaction.facade.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Statement;
import norvora.codetable.CASEPARTICIPANTROLETYPE;
import norvora.codetable.CASESTATUS;
import norvora.codetable.CASETYPECODE;
import norvora.codetable.RECORDSTATUS;
import norvora.core.sl.struct.CaseIDKey;
import norvora.core.sl.struct.CaseParticipantRoleKey;
import norvora.legalaction.facade.fact.LegalStatusFactory;
import norvora.legalaction.facade.struct.LegalStatusDetails;
import norvora.legalaction.facade.struct.LegalStatusKey;
import norvora.legalaction.sl.struct.LegalStatusDetailsList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.Date;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The legal statuses of the members of a case and their history.
 */
class LegalStatusTest {

  /**
   * Set in boot and shared by every test, so statuses written by one test show up in the others'
   * histories.
   */
  private static long memberRoleID;

  @BeforeAll
  static void boot() throws Exception {
    LegalActionFixture.boot("legalstatus");
    memberRoleID = LegalActionFixture.memberRole(CASEPARTICIPANTROLETYPE.MEMBER);
  }

  /**
   * legalStatusID starts as the fixture's status ID; after createLegalStatus the tests read this
   * same field as the key of the new record.
   */
  private static LegalStatusDetails status(final String start, final String end) {
    final LegalStatusDetails details = new LegalStatusDetails();
    details.dtls.caseParticipantRoleID = memberRoleID;
    details.dtls.legalStatusID = LegalActionFixture.statusID;
    details.dtls.startDate = Date.fromISO8601(start);
    details.dtls.endDate = Date.fromISO8601(end);
    return details;
  }

  private static LegalStatusDetailsList history() throws Exception {
    final CaseParticipantRoleKey key = new CaseParticipantRoleKey();
    key.key.caseParticipantRoleID = memberRoleID;
    return LegalStatusFactory.newInstance().listLegalStatusHistory(key).dtls;
  }

  @Test
  void aMembersLegalStatusIsRecordedAndListed() throws Exception {
    LegalStatusFactory.newInstance().createLegalStatus(status("2026-02-01", "2026-03-01"));

    // The code is compared as its text, "Ward of the Court", and item 0 is taken to be the status
    // just recorded.
    assertEquals("Ward of the Court", history().legalStatusDetailsList.item(0).legalStatusCode);
    assertEquals(Date.fromISO8601("2026-03-01"), history().legalStatusDetailsList.item(0).endDate);
    final CaseIDKey caseKey = new CaseIDKey();
    caseKey.caseID = LegalActionFixture.CASE_ID;
    // Only this member's statuses sit on the fixture case at this point, so the case-wide list has
    // the same size.
    assertEquals(history().legalStatusDetailsList.size(), LegalStatusFactory.newInstance()
      .listLegalStatusHistoryForCase(caseKey).legalStatusDetailsList.size());

    // a status given by a legal action reads that legal action
    final LegalStatusDetails byLegalAction = status("2026-04-01", "2026-05-01");
    // The legal action is created with Anna as its participant, starting today.
    byLegalAction.dtls.legalActionID =
      LegalActionFixture.create(String.valueOf(LegalActionFixture.ANNA), "", Date.getCurrentDate());
    LegalStatusFactory.newInstance().createLegalStatus(byLegalAction);
    final LegalStatusKey key = new LegalStatusKey();
    key.dtls.legalStatusID = byLegalAction.dtls.legalStatusID;
    assertEquals(byLegalAction.dtls.legalActionID,
      LegalStatusFactory.newInstance().readLegalStatus(key).dtls.legalActionID);
  }

  @Test
  void anEndDateBeforeTheStartDateIsRefusedAndNothingWritten() throws Exception {
    // The count is taken first because other tests may already have added statuses to this member.
    final int recorded = history().legalStatusDetailsList.size();
    assertEquals("The end date must not be earlier than the start date.",
      assertThrows(AppException.class, () -> LegalStatusFactory.newInstance()
        .createLegalStatus(status("2026-03-01", "2026-02-01"))).getMessage());
    // An unchanged count shows the refused create wrote nothing.
    assertEquals(recorded, history().legalStatusDetailsList.size());
  }

  @Test
  void theParticipantsOwnCaseIsCheckedWhateverCaseTheCallerNames() throws Exception {
    // a member of a second integrated case has a legal status; then that case is closed
    try (Statement statement = LegalActionFixture.connection.createStatement()) {
      // Case 202 starts active, so the first status for its member is accepted before the case is
      // closed.
      statement.execute("INSERT INTO CaseHeader (caseID, caseReference, caseTypeCode,"
        + " integratedCaseType, statusCode) VALUES (202, 'IC-202', '" + CASETYPECODE.INTEGRATEDCASE
        + "', 'PC2', '" + CASESTATUS.ACTIVE + "')");
      // Role 9202 makes BRIAN a member of case 202, which is not the fixture case.
      statement.execute("INSERT INTO CaseParticipantRole (caseParticipantRoleID, caseID,"
        + " participantRoleID, typeCode, recordStatus, versionNo) VALUES (9202, 202, "
        + LegalActionFixture.BRIAN + ", '" + CASEPARTICIPANTROLETYPE.MEMBER + "', '"
        + RECORDSTATUS.NORMAL + "', 1)");
    }
    final LegalStatusDetails created = status("2026-02-01", "2026-03-01");
    created.dtls.caseParticipantRoleID = 9202;
    LegalStatusFactory.newInstance().createLegalStatus(created);
    try (Statement statement = LegalActionFixture.connection.createStatement()) {
      // The case is closed only after the status exists, so the modify and remove below have a
      // record to act on.
      statement.execute("UPDATE CaseHeader SET statusCode = '" + CASESTATUS.CLOSED
        + "' WHERE caseID = 202");
    }

    // the caller names the first case, which is open
    final LegalStatusDetails another = status("2026-04-01", "2026-05-01");
    another.dtls.caseParticipantRoleID = 9202;
    // caseIDOpt names the open fixture case, yet the refusal still comes, because role 9202
    // belongs to closed case 202.
    another.dtls.caseIDOpt = LegalActionFixture.CASE_ID;
    final LegalStatusDetails modified = status("2026-02-01", "2026-02-15");
    modified.dtls.legalStatusID = created.dtls.legalStatusID;
    modified.dtls.caseIDOpt = LegalActionFixture.CASE_ID;
    final LegalStatusKey deleted = new LegalStatusKey();
    deleted.dtls.legalStatusID = created.dtls.legalStatusID;
    deleted.dtls.caseIDOpt = LegalActionFixture.CASE_ID;
    // Create, modify and remove must all fail with this same message.
    final String readOnly = "This case can only be read: it is closed.";
    assertEquals(readOnly, assertThrows(InformationalException.class,
      () -> LegalStatusFactory.newInstance().createLegalStatus(another)).getMessage());
    assertEquals(readOnly, assertThrows(InformationalException.class,
      () -> LegalStatusFactory.newInstance().modifyLegalStatus(modified)).getMessage());
    assertEquals(readOnly, assertThrows(InformationalException.class,
      () -> LegalStatusFactory.newInstance().removeLegalStatus(deleted)).getMessage());
  }
}
