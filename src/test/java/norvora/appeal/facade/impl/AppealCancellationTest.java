/*
 * Exercises the appeal cancellation facade on cases from AppealCaseFixture: cancelling hearing
 * cases, hearing reviews and judicial reviews, reading the recorded cancellation, and changing its
 * reason. The helpers wrap the facade's key and details structs. modify carries the version number
 * last read, so a change built from an older read is refused. Cancelling needs an active case and
 * modifying needs a cancelled one. Each test takes a fresh case from the fixture's counter, so the
 * order in which the tests run does not matter.
 */
package norvora.appeal.facade.impl;

import static norvora.appeal.facade.impl.AppealCaseFixture.activeAppealCase;
import static norvora.appeal.facade.impl.AppealCaseFixture.status;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import norvora.appeal.facade.fact.AppealCancellationFactory;
import norvora.appeal.facade.intf.AppealCancellation;
import norvora.appeal.facade.struct.CancelHearingCaseDetails;
import norvora.appeal.facade.struct.CancelHearingCaseKey_fo;
import norvora.appeal.facade.struct.CancelHearingReviewDetails_fo;
import norvora.appeal.facade.struct.CancelHearingReviewKey;
import norvora.appeal.facade.struct.CancelJudicialReviewDetails;
import norvora.appeal.facade.struct.ModifyCancelCaseDetails;
import norvora.appeal.facade.struct.ModifyCancelCaseKey_fo;
import norvora.appeal.facade.struct.ReadCancelledCaseDetails;
import norvora.appeal.facade.struct.ReadCancelledCaseKey_fo;
import norvora.appeal.sl.entity.fact.HearingFactory;
import norvora.appeal.sl.entity.struct.HearingCaseID;
import norvora.codetable.APPEALSTAGEAPPEALTYPE;
import norvora.codetable.CASESTATUS;
import norvora.codetable.HEARINGSTATUS;
import norvora.host.Host;
import norvora.util.exception.AppException;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * An appeal case is cancelled with a reason, its
 * cancellation read and its reason changed.
 */
class AppealCancellationTest {

  @BeforeAll
  static void boot() throws Exception {
    Host.boot("jdbc:h2:mem:appealcancellation;DB_CLOSE_DELAY=-1");
  }

  /**
   * Creates a new facade instance on each call; none of the helpers keep one between steps.
   */
  private static AppealCancellation facade() {
    return AppealCancellationFactory.newInstance();
  }

  private static void cancelHearingCase(final long caseID, final String reasonCode)
    throws Exception {
    final CancelHearingCaseKey_fo key = new CancelHearingCaseKey_fo();
    key.caseID = caseID;
    final CancelHearingCaseDetails details = new CancelHearingCaseDetails();
    details.cancelReasonCode = reasonCode;
    // The same free text goes with every cancellation, so only the reason code varies between
    // calls.
    details.cancelReasonText = "The appellant withdrew";
    facade().cancelHearingCase(key, details);
  }

  private static ReadCancelledCaseDetails read(final long caseID) throws Exception {
    final ReadCancelledCaseKey_fo key = new ReadCancelledCaseKey_fo();
    key.caseID = caseID;
    return facade().read(key);
  }

  /**
   * versionNo must match the stored cancellation's version as read returns it; an older one is
   * refused.
   */
  private static void modify(final long caseID, final String reasonCode, final int versionNo)
    throws Exception {
    final ModifyCancelCaseKey_fo key = new ModifyCancelCaseKey_fo();
    key.caseID = caseID;
    final ModifyCancelCaseDetails details = new ModifyCancelCaseDetails();
    details.cancelReasonCode = reasonCode;
    details.versionNo = versionNo;
    facade().modify(details, key);
  }

  @Test
  void hearingCaseCancelledWithItsHearingReadAndItsReasonChanged() throws Exception {
    // true also inserts a scheduled hearing, which must be cancelled along with the case.
    final long caseID = activeAppealCase(APPEALSTAGEAPPEALTYPE.HEARING, true);

    cancelHearingCase(caseID, "WITHDRAWN");
    // The case and its hearing use different code tables, spelt CANCELED and CANCELLED
    // respectively.
    assertEquals(CASESTATUS.CANCELED, status(caseID));
    final HearingCaseID hearingCaseID = new HearingCaseID();
    hearingCaseID.caseID = caseID;
    assertEquals(HEARINGSTATUS.CANCELLED,
      HearingFactory.newInstance().searchHearingsByCaseID(hearingCaseID).dtls.get(0).statusCode);

    ReadCancelledCaseDetails read = read(caseID);
    assertEquals("WITHDRAWN", read.cancelReasonCode);
    assertEquals("The appellant withdrew", read.cancelReasonText);
    assertEquals("Agency Administrator", read.cancelUserFullName);

    // The details carry no text, and the text reads back empty, so modify replaces the text along
    // with the code rather than keeping the old one.
    modify(caseID, "ERROR", read.versionNo);
    read = read(caseID);
    assertEquals("ERROR", read.cancelReasonCode);
    assertEquals("", read.cancelReasonText);
  }

  @Test
  void reviewsWithoutHearingsAreCancelled() throws Exception {
    // Reviews are made without a hearing; cancelling them must not depend on one existing.
    final long hearingReviewID = activeAppealCase(APPEALSTAGEAPPEALTYPE.HEARINGREVIEW, false);
    final CancelHearingReviewKey key = new CancelHearingReviewKey();
    key.caseID = hearingReviewID;
    final CancelHearingReviewDetails_fo details = new CancelHearingReviewDetails_fo();
    details.cancelReasonCode = "SETTLED";
    facade().cancelHearingReview(key, details);
    assertEquals("SETTLED", read(hearingReviewID).cancelReasonCode);

    final long judicialReviewID = activeAppealCase(APPEALSTAGEAPPEALTYPE.JUDICIALREVIEW, false);
    final CancelJudicialReviewDetails judicialReview = new CancelJudicialReviewDetails();
    judicialReview.caseID = judicialReviewID;
    judicialReview.cancelReasonCode = "SETTLED";
    // Judicial reviews take the case ID inside the details struct, not in a separate key.
    facade().cancelJudicialReview(judicialReview);
    assertEquals(CASESTATUS.CANCELED, status(judicialReviewID));
  }

  @Test
  void onlyActiveCasesAreCancelledAndOnlyCancelledOnesModified() throws Exception {
    final long caseID = activeAppealCase(APPEALSTAGEAPPEALTYPE.HEARING, false);

    // Modifying a case that is not cancelled fails, and the message gives the case's current
    // status.
    assertEquals("The cancellation of this appeal case cannot be modified because the case"
      + " is not cancelled (its status is Active).",
      assertThrows(AppException.class, () -> modify(caseID, "ERROR", 1)).getMessage());

    cancelHearingCase(caseID, "WITHDRAWN");
    // A second cancellation is refused, and the read after it shows that the first reason was
    // kept.
    assertEquals("This appeal case cannot be cancelled because its status is Canceled.",
      assertThrows(AppException.class, () -> cancelHearingCase(caseID, "SETTLED")).getMessage());
    assertEquals("WITHDRAWN", read(caseID).cancelReasonCode);
  }

  @Test
  void staleModifyIsRefused() throws Exception {
    final long caseID = activeAppealCase(APPEALSTAGEAPPEALTYPE.HEARING, false);
    cancelHearingCase(caseID, "WITHDRAWN");
    final int versionNo = read(caseID).versionNo;
    modify(caseID, "ERROR", versionNo);
    // The first modify moved the stored version on, so the same versionNo is now stale; the second
    // change is refused and ERROR stays in place.
    assertThrows(AppException.class, () -> modify(caseID, "SETTLED", versionNo));
    assertEquals("ERROR", read(caseID).cancelReasonCode);
  }
}
