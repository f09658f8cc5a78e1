/*
 * Boots an in-memory host and uses AppealCaseFixture to create a fresh active appeal case in each
 * test, then moves it through cancellation, closure and reopening. Cancellation goes through the
 * cancellation facade, closure through case closure, and reopening through the reopen history
 * facade with a fixed reason text and timely indicator. The tests check the case status after each
 * step, the reopen records as listed and read, which cancellation is read after two, and the
 * messages refusing a reopen of an active case or one without a reason. Since every test makes its
 * own case, the history counts cover only that case's reopens.
 */
package norvora.appeal.facade.impl;

import static norvora.appeal.facade.impl.AppealCaseFixture.activeAppealCase;
import static norvora.appeal.facade.impl.AppealCaseFixture.status;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import norvora.appeal.facade.fact.AppealCancellationFactory;
import norvora.appeal.facade.fact.AppealReopenHistoryFactory;
import norvora.appeal.facade.intf.AppealReopenHistory;
import norvora.appeal.facade.struct.CancelJudicialReviewDetails;
import norvora.appeal.facade.struct.ListAppealReopenHistoryDetailsForIC;
import norvora.appeal.facade.struct.ListAppealReopenHistoryKey;
import norvora.appeal.facade.struct.ReadCancelledCaseKey_fo;
import norvora.appeal.facade.struct.ReadReopenDetails;
import norvora.appeal.facade.struct.ReadReopenKey;
import norvora.appeal.facade.struct.ReopenHearingCaseDetails;
import norvora.appeal.facade.struct.ReopenHearingCaseKey_fo;
import norvora.appeal.sl.entity.struct.ListAppealReopenHistoryDetails;
import norvora.codetable.APPEALSTAGEAPPEALTYPE;
import norvora.codetable.CASESTATUS;
import norvora.core.fact.MaintainCaseClosureFactory;
import norvora.core.struct.ClosureDtls;
import norvora.host.Host;
import norvora.util.exception.AppException;
import norvora.util.type.Date;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A cancelled or closed appeal case is reopened with a
 * reason, and its reopen history listed and read.
 */
class AppealReopenHistoryTest {

  @BeforeAll
  static void boot() throws Exception {
    Host.boot("jdbc:h2:mem:appealreopenhistory;DB_CLOSE_DELAY=-1");
  }

  private static AppealReopenHistory facade() {
    return AppealReopenHistoryFactory.newInstance();
  }

  /**
   * Every cancellation in these tests goes through cancelJudicialReview, for the hearing cases as
   * well.
   */
  private static void cancel(final long caseID, final String reasonCode) throws Exception {
    final CancelJudicialReviewDetails details = new CancelJudicialReviewDetails();
    details.caseID = caseID;
    details.cancelReasonCode = reasonCode;
    AppealCancellationFactory.newInstance().cancelJudicialReview(details);
  }

  /**
   * Only the reason code varies between calls; the text and the "YES" timely indicator are fixed,
   * and they are checked when the record is read back.
   */
  private static void reopen(final long caseID, final String reasonCode) throws Exception {
    final ReopenHearingCaseKey_fo key = new ReopenHearingCaseKey_fo();
    key.caseID = caseID;
    final ReopenHearingCaseDetails details = new ReopenHearingCaseDetails();
    details.reopenReasonCode = reasonCode;
    details.reopenReasonText = "New evidence came to light";
    details.timelyIndicator = "YES";
    facade().reopenCase(key, details);
  }

  private static ListAppealReopenHistoryKey listKey(final long caseID) {
    final ListAppealReopenHistoryKey key = new ListAppealReopenHistoryKey();
    key.caseID = caseID;
    return key;
  }

  @Test
  void cancelledCaseReopenedAndItsHistoryListedAndRead() throws Exception {
    final long caseID = activeAppealCase(APPEALSTAGEAPPEALTYPE.JUDICIALREVIEW, false);
    cancel(caseID, "WITHDRAWN");

    reopen(caseID, "NEWEVIDENCE");
    // Reopening returns the cancelled case to active status.
    assertEquals(CASESTATUS.ACTIVE, status(caseID));

    // listForIC and list both return the one reopen record made.
    final ListAppealReopenHistoryDetailsForIC history = facade().listForIC(listKey(caseID));
    assertEquals(1, history.dtls.size());
    final ListAppealReopenHistoryDetails listed = history.dtls.get(0);
    assertEquals("NEWEVIDENCE", listed.reopenReasonCode);
    // The reopening user's full name is filled in by the host, not passed by the test.
    assertEquals("Agency Administrator", listed.reopenUserFullName);
    assertEquals(Date.getCurrentDate(), listed.reopenDate);
    assertEquals(1, facade().list(listKey(caseID)).dtls.size());

    final ReadReopenKey key = new ReadReopenKey();
    key.appealReopenID = listed.appealReopenID;
    // A single record is read by the appealReopenID taken from the list.
    final ReadReopenDetails read = facade().read(key);
    assertEquals(caseID, read.caseID);
    assertEquals("New evidence came to light", read.reopenReasonText);
    assertEquals("YES", read.timelyIndicator);
  }

  @Test
  void closedCaseReopenedAndReopenedCaseCancelledAgain() throws Exception {
    final long caseID = activeAppealCase(APPEALSTAGEAPPEALTYPE.HEARING, false);
    final ClosureDtls closure = new ClosureDtls();
    closure.caseID = caseID;
    closure.closureDate = Date.getCurrentDate();
    MaintainCaseClosureFactory.newInstance().closeCase(closure);
    // A closed case can be reopened just as a cancelled one can.
    reopen(caseID, "NEWEVIDENCE");
    assertEquals(CASESTATUS.ACTIVE, status(caseID));

    // A second cancellation is the one read.
    cancel(caseID, "WITHDRAWN");
    reopen(caseID, "APPEALED");
    cancel(caseID, "SETTLED");
    final ReadCancelledCaseKey_fo key = new ReadCancelledCaseKey_fo();
    key.caseID = caseID;
    assertEquals("SETTLED", AppealCancellationFactory.newInstance().read(key).cancelReasonCode);
    // Two reopens give two history records; the cancellations add none.
    assertEquals(2, facade().list(listKey(caseID)).dtls.size());
  }

  @Test
  void onlyClosedOrCancelledCasesAreReopenedAndWithAReason() throws Exception {
    final long caseID = activeAppealCase(APPEALSTAGEAPPEALTYPE.HEARING, false);
    // An active case is refused, and the message names its current status.
    assertEquals("This appeal case cannot be reopened because its status is Active; only a"
      + " closed or cancelled appeal case can be reopened.",
      assertThrows(AppException.class, () -> reopen(caseID, "NEWEVIDENCE")).getMessage());

    cancel(caseID, "WITHDRAWN");
    // With the case cancelled, an empty reason code is refused.
    assertEquals("A reason must be given for reopening the appeal case.",
      assertThrows(AppException.class, () -> reopen(caseID, "")).getMessage());
    // The refused reopen leaves the case cancelled.
    assertEquals(CASESTATUS.CANCELED, status(caseID));
    // Neither refused attempt left a history record.
    assertEquals(0, facade().list(listKey(caseID)).dtls.size());
  }
}
