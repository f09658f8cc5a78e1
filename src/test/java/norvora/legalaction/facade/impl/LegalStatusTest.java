/*
 * Checks the legal status facade against a database that LegalActionFixture boots as
 * "legalstatus". Boot creates one case member role, and every status the tests create or list
 * belongs to that role. One test records a status, lists it through the member's history and the
 * case's history, and reads back a status tied to a legal action. The other test shows that an end
 * date before the start date is refused with an AppException and leaves the history size
 * unchanged.
 */
package norvora.legalaction.facade.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import norvora.codetable.CASEPARTICIPANTROLETYPE;
import norvora.core.sl.struct.CaseIDKey;
import norvora.core.sl.struct.CaseParticipantRoleKey;
import norvora.legalaction.facade.fact.LegalStatusFactory;
import norvora.legalaction.facade.struct.LegalStatusDetails;
import norvora.legalaction.facade.struct.LegalStatusKey;
import norvora.legalaction.sl.struct.LegalStatusDetailsList;
import norvora.util.exception.AppException;
import norvora.util.type.Date;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The legal statuses of the members of a case and their history.
 */
class LegalStatusTest {

  /**
   * Set once in boot and shared by every test, so statuses from one test also appear in the other
   * test's history.
   */
  private static long memberRoleID;

  @BeforeAll
  static void boot() throws Exception {
    LegalActionFixture.boot("legalstatus");
    memberRoleID = LegalActionFixture.memberRole(CASEPARTICIPANTROLETYPE.MEMBER);
  }

  /**
   * Both dates are parsed from ISO 8601 text, for example "2026-02-01", and the status is always
   * the fixture's statusID for the member role.
   */
  private static LegalStatusDetails status(final String start, final String end) {
    final LegalStatusDetails details = new LegalStatusDetails();
    details.dtls.caseParticipantRoleID = memberRoleID;
    details.dtls.legalStatusID = LegalActionFixture.statusID;
    details.dtls.startDate = Date.fromISO8601(start);
    details.dtls.endDate = Date.fromISO8601(end);
    return details;
  }

  /**
   * Lists the member role's history through a fresh facade instance, so each call reads the
   * database again.
   */
  private static LegalStatusDetailsList history() throws Exception {
    final CaseParticipantRoleKey key = new CaseParticipantRoleKey();
    key.key.caseParticipantRoleID = memberRoleID;
    return LegalStatusFactory.newInstance().listLegalStatusHistory(key).dtls;
  }

  @Test
  void aMembersLegalStatusIsRecordedAndListed() throws Exception {
    LegalStatusFactory.newInstance().createLegalStatus(status("2026-02-01", "2026-03-01"));

    // The fixture's status is expected as the first history entry, and its legalStatusCode reads
    // back as "Ward of the Court".
    assertEquals("Ward of the Court", history().legalStatusDetailsList.item(0).legalStatusCode);
    assertEquals(Date.fromISO8601("2026-03-01"), history().legalStatusDetailsList.item(0).endDate);
    final CaseIDKey caseKey = new CaseIDKey();
    caseKey.caseID = LegalActionFixture.CASE_ID;
    // The case's history must hold as many entries as the member's, which the test expects because
    // this role is the only one with statuses.
    assertEquals(history().legalStatusDetailsList.size(), LegalStatusFactory.newInstance()
      .listLegalStatusHistoryForCase(caseKey).legalStatusDetailsList.size());

    // a status given by a legal action reads that legal action
    final LegalStatusDetails byLegalAction = status("2026-04-01", "2026-05-01");
    // Creates a legal action with Anna as participant and today's date, and the new status points
    // at it.
    byLegalAction.dtls.legalActionID =
      LegalActionFixture.create(String.valueOf(LegalActionFixture.ANNA), "", Date.getCurrentDate());
    LegalStatusFactory.newInstance().createLegalStatus(byLegalAction);
    final LegalStatusKey key = new LegalStatusKey();
    // The key uses the legalStatusID that createLegalStatus wrote into the details it was given.
    key.dtls.legalStatusID = byLegalAction.dtls.legalStatusID;
    assertEquals(byLegalAction.dtls.legalActionID,
      LegalStatusFactory.newInstance().readLegalStatus(key).dtls.legalActionID);
  }

  @Test
  void anEndDateBeforeTheStartDateIsRefusedAndNothingWritten() throws Exception {
    // The size is taken first because the other test may already have recorded statuses for the
    // same role.
    final int recorded = history().legalStatusDetailsList.size();
    assertEquals("The end date must not be earlier than the start date.",
      assertThrows(AppException.class, () -> LegalStatusFactory.newInstance()
        .createLegalStatus(status("2026-03-01", "2026-02-01"))).getMessage());
    assertEquals(recorded, history().legalStatusDetailsList.size());
  }
}
