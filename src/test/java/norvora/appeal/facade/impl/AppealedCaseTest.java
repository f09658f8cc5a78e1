/*
 * Exercises the appealed-case facade on an in-memory H2 host. Each test inserts its own case
 * headers, links them to an appeal case through AppealFactory.addAppealedCase, and then reads,
 * modifies, resolves, approves, rejects or removes the resulting appeal relationship by its ID.
 * Approval and rejection go through the separate approval facade, which takes relationship IDs as
 * tab-separated text. The main test follows one appeal with two appealed cases through the whole
 * lifecycle. The others pin the exact messages for a duplicate appealed case, repeated approval or
 * rejection, a missing rejection reason or resolution, and changes after removal.
 */
package norvora.appeal.facade.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import norvora.appeal.facade.fact.AppealedCaseApprovalFactory;
import norvora.appeal.facade.fact.AppealedCaseFactory;
import norvora.appeal.facade.intf.AppealedCase;
import norvora.appeal.facade.struct.AddResolutionDetails;
import norvora.appeal.facade.struct.AppealRelationshipKey;
import norvora.appeal.facade.struct.AppealedCaseApproveDetails;
import norvora.appeal.facade.struct.AppealedCaseRejectionComment;
import norvora.appeal.facade.struct.AppealedCaseRejectionDetails;
import norvora.appeal.facade.struct.AppealedCaseRemoveDetails;
import norvora.appeal.facade.struct.AppealedCaseSummaryDetails;
import norvora.appeal.facade.struct.ModifyAppealedCaseDetails;
import norvora.appeal.facade.struct.ModifyResolutionDetails;
import norvora.appeal.sl.fact.AppealFactory;
import norvora.appeal.sl.struct.AddNewAppealedCaseDetails;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.struct.CaseHeaderDtls;
import norvora.host.Host;
import norvora.util.exception.AppException;
import norvora.util.type.Date;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The cases an appeal appeals, their resolutions, rejections and
 * approval.
 */
class AppealedCaseTest {

  @BeforeAll
  static void boot() throws Exception {
    // A database of this class's own name, kept open between connections, so the case references
    // used here meet no rows from other classes.
    Host.boot("jdbc:h2:mem:appealedcase;DB_CLOSE_DELAY=-1");
  }

  private static AppealedCase facade() {
    return AppealedCaseFactory.newInstance();
  }

  /**
   * A bare case header of type CST6; returns the ID the insert wrote back into the struct.
   */
  private static long insertCase(final String reference) throws Exception {
    final CaseHeaderDtls caseHeader = new CaseHeaderDtls();
    caseHeader.caseReference = reference;
    caseHeader.caseTypeCode = "CST6";
    CaseHeaderFactory.newInstance().insert(caseHeader);
    return caseHeader.caseID;
  }

  /** An appeal case appealing a new case (and its prior appeal): the appealed case's key. */
  private static AppealRelationshipKey appealed(final long appealCaseID, final String reference,
    final long priorAppealCaseID) throws Exception {
    // Callers pass zero as priorAppealCaseID when they give no prior appeal.
    final AddNewAppealedCaseDetails details = new AddNewAppealedCaseDetails();
    details.appealCaseID = appealCaseID;
    details.caseID = insertCase(reference);
    details.priorAppealCaseID = priorAppealCaseID;
    final AppealRelationshipKey key = new AppealRelationshipKey();
    // The relationship ID returned here is the key every facade call below takes for this appealed
    // case.
    key.appealRelationshipID =
      AppealFactory.newInstance().addAppealedCase(details).appealRelationshipID;
    return key;
  }

  private static AppealedCaseSummaryDetails read(final AppealRelationshipKey key) throws Exception {
    return facade().read(key);
  }

  private static void reject(final AppealRelationshipKey key, final String reasonCode)
    throws Exception {
    final AppealedCaseRejectionDetails details = new AppealedCaseRejectionDetails();
    // A single relationship is named; the fixed reason text is what the main test reads and edits
    // later.
    details.appealRelationshipIDList = String.valueOf(key.appealRelationshipID);
    details.reasonCode = reasonCode;
    details.reasonText = "Received late.";
    AppealedCaseApprovalFactory.newInstance().reject(details);
  }

  private static void approve(final AppealRelationshipKey... keys) throws Exception {
    final AppealedCaseApproveDetails details = new AppealedCaseApproveDetails();
    for (final AppealRelationshipKey key : keys) {
      // A tab goes only before the second and later IDs, so keys 5 and 6 give 5, a tab, then 6;
      // this relies on the new struct's list starting as an empty string.
      details.appealRelationshipIDList +=
        (details.appealRelationshipIDList.isEmpty() ? "" : "\t") + key.appealRelationshipID;
    }
    AppealedCaseApprovalFactory.newInstance().approve(details);
  }

  @Test
  void appealedCasesAreReadResolvedApprovedAndRejected() throws Exception {
    // Two appealed cases on one appeal: the first with a prior appeal, the second without.
    final long appealCaseID = insertCase("AP-1");
    final long priorAppealCaseID = insertCase("AP-0");
    final AppealRelationshipKey first = appealed(appealCaseID, "PD-1", priorAppealCaseID);
    final AppealRelationshipKey second = appealed(appealCaseID, "PD-2", 0);
    assertEquals("PD-1", read(first).caseReference);
    assertEquals(appealCaseID, read(first).appealCaseID);

    final ModifyAppealedCaseDetails modify = new ModifyAppealedCaseDetails();
    // The modify struct is started from readForModify's result, so only the deadline differs from
    // what was read.
    modify.assign(facade().readForModify(first));
    // The ISO basic form, without dashes, is used here.
    modify.deadlineDate = Date.fromISO8601("20270201");
    facade().modify(modify);
    assertEquals(Date.fromISO8601("20270201"), read(first).deadlineDate);

    final ModifyResolutionDetails resolution = new ModifyResolutionDetails();
    resolution.assign(facade().readResolutionForModify(first));
    resolution.resolutionCode = "APP2";
    facade().modifyResolution(resolution);
    assertEquals("APP2", facade().readResolution(first).resolutionCode);
    // The prior appeal given at creation shows up on the resolution side by its case reference.
    assertEquals("AP-0", facade().readResolutionPriorAppeal(first).priorAppealCaseReference);

    // Approving both at once sets the second to APP1; rejecting it afterwards moves it to APP2,
    // stores the reason and sets its resolution to APP4.
    approve(first, second);
    assertEquals("APP1", read(second).statusCode);
    reject(second, "LATE");
    assertEquals("APP2", read(second).statusCode);
    assertEquals("LATE", read(second).rejectionReasonCode);
    assertEquals(second.appealRelationshipID,
      facade().listRejectionReasons(second).dtls.get(0).appealRelationshipID);
    assertEquals("APP4", facade().readResolution(second).resolutionCode);

    // The rejection record's key comes from the first entry of listRejectionReasons, through
    // rejectionKey below.
    final AppealedCaseRejectionComment comment =
      facade().readForModifyRejectionComment(rejectionKey(second));
    assertEquals("Received late.", comment.reasonText);
    comment.reasonText = "Received 40 days late.";
    facade().modifyRejectionComment(comment);
    // The edited comment appears in the other listing, listRejectionReasonsForIC, as well.
    assertEquals("Received 40 days late.",
      facade().listRejectionReasonsForIC(second).dtls.get(0).reasonText);

    // the appeal's resolution reaches the approved case, not the rejected one
    final AddResolutionDetails all = new AddResolutionDetails();
    all.appealCaseID = appealCaseID;
    all.resolutionCode = "APP1";
    // The appeal-wide resolution is applied by appeal case ID; the second case keeps the APP4 its
    // rejection gave it.
    facade().addResolutionToAppealedItems(all);
    assertEquals("APP1", facade().readResolution(first).resolutionCode);
    assertEquals("APP4", facade().readResolution(second).resolutionCode);
  }

  /**
   * The key of a relationship's first listed rejection; the struct is written out by its full
   * name, having no import.
   */
  private static norvora.appeal.facade.struct.AppealedCaseRejectionKey rejectionKey(
    final AppealRelationshipKey key) throws Exception {
    final norvora.appeal.facade.struct.AppealedCaseRejectionKey rejectionKey =
      new norvora.appeal.facade.struct.AppealedCaseRejectionKey();
    rejectionKey.appealedCaseRejectionID =
      facade().listRejectionReasons(key).dtls.get(0).appealedCaseRejectionID;
    return rejectionKey;
  }

  @Test
  void caseIsAppealedOnceOnAnAppeal() throws Exception {
    final long appealCaseID = insertCase("AP-4");
    final AddNewAppealedCaseDetails details = new AddNewAppealedCaseDetails();
    details.appealCaseID = appealCaseID;
    // The case already appealed, read back through the facade, is added again to the same appeal
    // case, and the refusal names its reference.
    details.caseID = facade().read(appealed(appealCaseID, "PD-5", 0)).caseID;
    assertEquals("The case PD-5 is already appealed on this appeal.", assertThrows(
      AppException.class, () -> AppealFactory.newInstance().addAppealedCase(details)).getMessage());
  }

  @Test
  void approvalAndRejectionAreRefusedTwiceAndRejectionNeedsAReason() throws Exception {
    // A fresh appeal and case keep this test's statuses apart from the others.
    final AppealRelationshipKey key = appealed(insertCase("AP-2"), "PD-3", 0);
    approve(key);
    assertEquals("The appealed case PD-3 is already approved.",
      assertThrows(AppException.class, () -> approve(key)).getMessage());
    assertEquals("A reason must be given to reject an appealed case.",
      assertThrows(AppException.class, () -> reject(key, "")).getMessage());
    // An approved case can still be rejected, as in the main test, once a reason is given; only a
    // repeated rejection is refused.
    reject(key, "LATE");
    assertEquals("The appealed case PD-3 is already rejected.",
      assertThrows(AppException.class, () -> reject(key, "LATE")).getMessage());
  }

  @Test
  void removedCaseCanNoLongerBeChangedAndResolutionIsNeeded() throws Exception {
    final AppealRelationshipKey key = appealed(insertCase("AP-3"), "PD-4", 0);
    final ModifyResolutionDetails resolution = new ModifyResolutionDetails();
    // The values read for modify carry no resolution code yet, so saving them unchanged is
    // refused.
    resolution.assign(facade().readResolutionForModify(key));
    assertEquals("A resolution must be chosen for the appealed case.",
      assertThrows(AppException.class, () -> facade().modifyResolution(resolution)).getMessage());

    final AppealedCaseRemoveDetails remove = new AppealedCaseRemoveDetails();
    // The remove struct starts from the summary read; removal marks the relationship RST2 and
    // leaves it readable.
    remove.assign(read(key));
    facade().remove(remove);
    assertEquals("RST2", read(key).recordStatus);
    final String removed = "The appealed case PD-4 has been removed from the appeal and can no longer be changed.";
    // After removal, a second remove, modifyResolution with a code now chosen, and approve all
    // fail with the same message.
    assertEquals(removed, assertThrows(AppException.class, () -> facade().remove(remove)).getMessage());
    resolution.resolutionCode = "APP1";
    assertEquals(removed,
      assertThrows(AppException.class, () -> facade().modifyResolution(resolution)).getMessage());
    assertEquals(removed, assertThrows(AppException.class, () -> approve(key)).getMessage());
  }
}
