/*
 * Drives the appeal decision facade through create, read, modify and modifyComments, and checks
 * the rules create enforces on the decision date and on a case's single decision. Each test uses
 * its own appeal case ID, 501 or 502, so the decision one test records cannot block the other.
 */
package norvora.appeal.facade.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import norvora.appeal.facade.fact.AppealDecisionFactory;
import norvora.appeal.facade.intf.AppealDecision;
import norvora.appeal.facade.struct.AppealDecisionCreateDetails;
import norvora.appeal.facade.struct.AppealDecisionKey;
import norvora.appeal.facade.struct.AppealDecisionModifyCommentsDetails;
import norvora.appeal.facade.struct.AppealDecisionModifyDetails;
import norvora.appeal.sl.struct.AppealDecisionSummaryDetails;
import norvora.host.Host;
import norvora.util.exception.AppException;
import norvora.util.type.Date;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The decision on an appeal case is recorded, read and changed.
 */
class AppealDecisionTest {

  /**
   * Taken once, when the class loads; every date in the tests is relative to it.
   */
  private static final Date TODAY = Date.getCurrentDate();

  @BeforeAll
  static void boot() throws Exception {
    Host.boot("jdbc:h2:mem:appealdecision;DB_CLOSE_DELAY=-1");
  }

  private static AppealDecision facade() {
    return AppealDecisionFactory.newInstance();
  }

  private static AppealDecisionKey create(final long appealCaseID, final Date decisionDate)
    throws Exception {
    final AppealDecisionCreateDetails details = new AppealDecisionCreateDetails();
    details.createAppealDecisionDetails.appealCaseID = appealCaseID;
    details.createAppealDecisionDetails.decisionDate = decisionDate;
    details.createAppealDecisionDetails.comments = "The appeal is upheld.";
    return facade().create(details);
  }

  private static AppealDecisionSummaryDetails read(final AppealDecisionKey key) throws Exception {
    return facade().read(key).appealDecisionSummaryDetails;
  }

  @Test
  void decisionIsRecordedReadAndChanged() throws Exception {
    // Yesterday is earlier than today, so this create passes the date check.
    final AppealDecisionKey key = create(501, TODAY.addDays(-1));
    assertEquals("The appeal is upheld.", read(key).comments);
    assertEquals(501, read(key).caseID);
    // A new decision is expected to start with status HRN1.
    assertEquals("HRN1", read(key).decisionStatus);

    final AppealDecisionModifyDetails modify = new AppealDecisionModifyDetails();
    // Built from the stored decision through assign, then given today's date.
    modify.appealDecisionModifyDetails.assign(read(key));
    modify.appealDecisionModifyDetails.decisionDate = TODAY;
    facade().modify(modify);
    final AppealDecisionModifyCommentsDetails comments = new AppealDecisionModifyCommentsDetails();
    // Read again after modify, so the comment update starts from the decision that already has the
    // new date.
    comments.dtls.assign(read(key));
    comments.dtls.comments = "Upheld in part.";
    facade().modifyComments(comments);
    assertEquals(TODAY, read(key).decisionDate);
    assertEquals("Upheld in part.", read(key).comments);
  }

  @Test
  void decisionDateAndSecondDecisionAreRefused() throws Exception {
    // kZeroDate counts as no date entered, and a date one day ahead is refused as later than
    // today. Today itself is then accepted, so the limit includes today.
    assertEquals("The decision date must be entered.",
      assertThrows(AppException.class, () -> create(502, Date.kZeroDate)).getMessage());
    assertEquals("The decision date must not be later than today.",
      assertThrows(AppException.class, () -> create(502, TODAY.addDays(1))).getMessage());
    create(502, TODAY);
    // A second create on the same case is refused even with a valid date.
    assertEquals("This appeal case already has a decision; modify that decision instead.",
      assertThrows(AppException.class, () -> create(502, TODAY)).getMessage());
  }
}
