/*
 * Drives the legal action decision and decision-attachment facades in JUnit against a fixture
 * booted once as "legalactiondecision". Each test makes its own legal action with the fixture's
 * create call and records a decision through decide. It then reads the results back through read,
 * readExternal or readForDownload. Small helpers build the keys and detail structs, so each test
 * sets only the fields it checks. One test writes a template row and links an internal attachment
 * straight into the tables, and another rewrites the completed-event name over the fixture's JDBC
 * connection.
 */
package norvora.legalaction.facade.impl;

import static norvora.legalaction.facade.impl.LegalActionFixture.ANNA;
import static norvora.legalaction.facade.impl.LegalActionFixture.create;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import norvora.appeal.sl.entity.fact.HearingDecisionAttachmentLinkFactory;
import norvora.appeal.sl.entity.struct.AttachmentDetails;
import norvora.appeal.sl.entity.struct.HearingDecisionAttachmentLinkDtls;
import norvora.attachment.impl.Attachment;
import norvora.core.struct.AttachmentDtls;
import norvora.appeal.sl.entity.struct.DecisionAttachmentDetails;
import norvora.appeal.sl.entity.struct.DecisionAttachmentForModifyDetails;
import norvora.codetable.DECISIONATTACHMENTTYPE;
import norvora.codetable.LEGALACTIONSTATUS;
import norvora.codetable.RECORDSTATUS;
import norvora.legalaction.facade.fact.LegalActionDecisionAttachmentFactory;
import norvora.legalaction.facade.fact.LegalActionDecisionFactory;
import norvora.legalaction.facade.fact.LegalHearingFactory;
import norvora.legalaction.facade.intf.LegalActionDecisionAttachment;
import norvora.legalaction.facade.struct.CancelDecisionAttachmentDetails;
import norvora.legalaction.facade.struct.CreateDecisionAttachmentDetails;
import norvora.legalaction.facade.struct.DecisionAttachmentKey;
import norvora.legalaction.facade.struct.InternalAttachmentDetails;
import norvora.legalaction.facade.struct.LegalActionDecisionCreateDetails;
import norvora.legalaction.facade.struct.LegalActionKey;
import norvora.legalaction.facade.struct.ModifyDecisionAttachmentDetails;
import norvora.legalaction.facade.struct.ScheduleExternalLocationHearingDetails;
import norvora.legalaction.sl.struct.LegalActionDecisionAndAttachmentListDetails;
import norvora.legalaction.sl.struct.MSWordTemplateAndDocumentDetails;
import norvora.legalaction.sl.struct.ReadForDownloadDetails;
import norvora.util.events.impl.EventService;
import norvora.util.exception.AppException;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A caseworker records the decision that completes a legal action and
 * attaches external documents to it.
 */
class LegalActionDecisionTest {

  /**
   * Runs once before any test; every helper below relies on the fixture's data and connection
   * being ready.
   */
  @BeforeAll
  static void boot() throws Exception {
    LegalActionFixture.boot("legalactiondecision");
  }

  private static LegalActionDecisionAttachment attachments() {
    return LegalActionDecisionAttachmentFactory.newInstance();
  }

  /**
   * The comments are always "Arrears to be paid", which decideAttachModifyAndCancel checks back.
   * The caller passes the decision date, so tests can probe the date rules.
   */
  private static void decide(final long legalActionCaseID, final Date decisionDate)
    throws Exception {
    final LegalActionDecisionCreateDetails details = new LegalActionDecisionCreateDetails();
    details.dtls.legalActionID = legalActionCaseID;
    details.dtls.decisionDate = decisionDate;
    details.dtls.comments = "Arrears to be paid";
    LegalActionDecisionFactory.newInstance().createDecision(details);
  }

  /**
   * Unwraps the outer dtls so callers reach the decision, its status code, decisionID and
   * attachment list directly.
   */
  private static LegalActionDecisionAndAttachmentListDetails read(final long legalActionCaseID)
    throws Exception {
    final LegalActionKey key = new LegalActionKey();
    key.dtls.key.legalActionID = legalActionCaseID;
    return LegalActionDecisionFactory.newInstance().readDecisionAndAttachmentList(key).dtls;
  }

  /**
   * One key shape serves the external read, read-for-modify, template read and download calls.
   */
  private static DecisionAttachmentKey key(final long attachmentLinkID) {
    final DecisionAttachmentKey key = new DecisionAttachmentKey();
    key.dtls.key.attachmentLinkID = attachmentLinkID;
    return key;
  }

  /**
   * An empty name means no file is attached, so the location and reference alone describe where
   * the paper is kept. anExternalAttachmentIsAFileOrWhereThePaperIsKept tests the mixes that are
   * refused.
   */
  private static CreateDecisionAttachmentDetails attachment(final long legalActionCaseID,
    final String name, final String location, final String reference) {
    final CreateDecisionAttachmentDetails details = new CreateDecisionAttachmentDetails();
    details.dtls.caseID = legalActionCaseID;
    details.dtls.dtls.attachmentName = name;
    details.dtls.dtls.fileLocation = location;
    details.dtls.dtls.fileReference = reference;
    return details;
  }

  @Test
  void decideAttachModifyAndCancel() throws Exception {
    // The start date lies five days back, so a decision dated today falls after the start and is
    // accepted.
    final long legalActionCaseID = create(ANNA + "|", "", Date.getCurrentDate().addDays(-5));
    decide(legalActionCaseID, Date.getCurrentDate());
    attachments().createExternal(
      attachment(legalActionCaseID, "", "Court records room", "CR-2026-114"));

    LegalActionDecisionAndAttachmentListDetails decision = read(legalActionCaseID);
    assertEquals("Arrears to be paid", decision.dtls.comments);
    assertEquals(Date.getCurrentDate(), decision.dtls.decisionDate);
    assertEquals(LEGALACTIONSTATUS.COMPLETED, decision.legalActionStatusCode);
    // Item 0 is the only attachment on this freshly created legal action.
    final AttachmentDetails listed = decision.attachmentDtls.dtls.item(0);
    assertEquals(true, listed.externalInd);
    DecisionAttachmentDetails attachment = attachments().readExternal(key(listed.attachmentLinkID))
      .dtls.dtls;
    assertEquals("Court records room", attachment.documentLocation);
    assertEquals("CR-2026-114", attachment.documentReference);

    final DecisionAttachmentForModifyDetails forModify =
      attachments().readForModifyExternal(key(listed.attachmentLinkID)).dtls.dtls;
    final ModifyDecisionAttachmentDetails modify = new ModifyDecisionAttachmentDetails();
    modify.dtls.attachmentLinkID = listed.attachmentLinkID;
    // Both version numbers come from readForModifyExternal rather than being set by hand.
    modify.dtls.attachmentVersionNo = forModify.attachmentVersionNo;
    modify.dtls.hearingDecisionVersionNo = forModify.hearingDecisionVersionNo;
    // The location stays the same and only the reference changes, from CR-2026-114 to CR-2026-115,
    // so the next read shows that the modify took effect.
    modify.dtls.dtls.fileLocation = "Court records room";
    modify.dtls.dtls.fileReference = "CR-2026-115";
    attachments().modifyExternal(modify);
    attachment = attachments().readExternal(key(listed.attachmentLinkID)).dtls.dtls;
    assertEquals("CR-2026-115", attachment.documentReference);

    final CancelDecisionAttachmentDetails cancel = new CancelDecisionAttachmentDetails();
    cancel.dtls.attachmentLinkID = listed.attachmentLinkID;
    // The version is taken from the read made after the modify, so it matches the record as it now
    // stands.
    cancel.dtls.versionNo = attachment.versionNo;
    attachments().cancel(cancel);
    assertEquals(RECORDSTATUS.CANCELLED,
      read(legalActionCaseID).attachmentDtls.dtls.item(0).recordStatus);
    // The attachment version is raised by one before the retry; the call must still be refused,
    // with the cancelled-attachment message.
    modify.dtls.attachmentVersionNo++;
    assertEquals("A cancelled attachment cannot be modified.",
      assertThrows(AppException.class, () -> attachments().modifyExternal(modify)).getMessage());
  }

  @Test
  void aWordProcessorAttachmentIsReadWithItsTemplateModifiedAndDownloaded() throws Exception {
    final long legalActionCaseID = create(ANNA + "|", "", Date.getCurrentDate());
    decide(legalActionCaseID, Date.getCurrentDate());
    // A word-processor document made from a template (the appeal side creates them).
    try (Statement statement = LegalActionFixture.connection.createStatement()) {
      // Template 77 is the ID that the link below names; its contents keep the
      // {legalActionCaseReference} placeholder unreplaced, as the template read asserts.
      statement.execute("INSERT INTO DocumentTemplate (documentTemplateID, contents)"
        + " VALUES (77, STRINGTOUTF8('Decision of {legalActionCaseReference}'))");
    }
    final AttachmentDtls document = new AttachmentDtls();
    document.attachmentName = "decision.doc";
    document.attachmentContents = "Draft";
    // The link below reads document.attachmentID after this insert, so the insert must fill it in.
    new Attachment().insert(document);
    final HearingDecisionAttachmentLinkDtls link = new HearingDecisionAttachmentLinkDtls();
    link.hearingDecisionID = read(legalActionCaseID).decisionID;
    link.attachmentID = document.attachmentID;
    link.documentTemplateID = 77;
    // INTERNAL is what makes the listed attachment's externalInd false in the check further down.
    link.decisionAttachmentType = DECISIONATTACHMENTTYPE.INTERNAL;
    link.recordStatus = RECORDSTATUS.NORMAL;
    // The link is tied to the decision ID read back for this legal action, so the facade calls
    // below find it by its link ID.
    HearingDecisionAttachmentLinkFactory.newInstance().insert(link);

    final MSWordTemplateAndDocumentDetails word =
      attachments().readMSWordTemplateAndDocument(key(link.attachmentLinkID)).dtls;
    assertEquals("Decision of {legalActionCaseReference}",
      word.wordTemplateDocumentAndDataDetails.document);
    assertEquals(77, word.attachmentDateStatusAndTemplate.dtls.documentTemplateID);
    assertEquals(false, read(legalActionCaseID).attachmentDtls.dtls.item(0).externalInd);

    final InternalAttachmentDetails modify = new InternalAttachmentDetails();
    modify.dtls.attachmentLinkID = link.attachmentLinkID;
    // Version 1 matches the attachment as it was first inserted above.
    modify.dtls.attachmentVersionNo = 1;
    modify.dtls.document = "Order confirmed";
    attachments().modifyMSWord(modify);
    final ReadForDownloadDetails download =
      attachments().readForDownload(key(link.attachmentLinkID)).dtls;
    assertEquals("decision.doc", download.dtls.attachmentName);
    assertEquals("Order confirmed", download.dtls.attachmentContents);
  }

  @Test
  void anExternalAttachmentIsAFileOrWhereThePaperIsKept() throws Exception {
    final long legalActionCaseID = create(ANNA + "|", "", Date.getCurrentDate());
    // A file name together with a location is refused, even though the reference is empty.
    assertEquals("A file location or file reference must not be entered with a file.",
      assertThrows(AppException.class, () -> attachments().createExternal(
        attachment(legalActionCaseID, "order.pdf", "Court records room", ""))).getMessage());
    // With no file, a location alone is refused; both a location and a reference are needed.
    assertEquals("Either a file or both a file location and a file reference must be entered.",
      assertThrows(AppException.class, () -> attachments().createExternal(
        attachment(legalActionCaseID, "", "Court records room", ""))).getMessage());
  }

  @Test
  void aDecisionFollowsTheStartAndAnyScheduledHearing() throws Exception {
    // The start is yesterday and before is two days ago, one day before the start, so the date
    // rule trips.
    final long legalActionCaseID = create(ANNA + "|", "", Date.getCurrentDate().addDays(-1));
    final Date before = Date.getCurrentDate().addDays(-2);
    // The expected text embeds both dates in their Date string form.
    assertEquals("The decision date " + before + " must not be before the start date "
      + Date.getCurrentDate().addDays(-1) + " of the legal action.",
      assertThrows(AppException.class, () -> decide(legalActionCaseID, before)).getMessage());

    // The hearing is scheduled for the current time with no location set; its presence alone then
    // blocks the decision.
    final ScheduleExternalLocationHearingDetails hearing =
      new ScheduleExternalLocationHearingDetails();
    hearing.dtls.caseID = legalActionCaseID;
    hearing.dtls.scheduledDateTime = DateTime.getCurrentDateTime();
    LegalHearingFactory.newInstance().scheduleExternalLocationHearing(hearing);
    assertEquals("A decision cannot be recorded while a hearing of the legal action is scheduled.",
      assertThrows(AppException.class, () -> decide(legalActionCaseID, Date.getCurrentDate()))
        .getMessage());
  }

  @Test
  void theCompletionEventsAreRaisedWhenAnAttachmentCameFirst() throws Exception {
    final long legalActionCaseID = create(ANNA + "|", "", Date.getCurrentDate().addDays(-5));
    // The attachment is created before any decision exists, which is the order this test covers.
    attachments().createExternal(
      attachment(legalActionCaseID, "", "Court records room", "CR-2026-116"));
    try (Statement statement = LegalActionFixture.connection.createStatement()) {
      // The update has no WHERE clause, so it sets the completed event on every AdminLegalAction
      // row to one in the LEGALACTIONTEST class.
      statement.execute("UPDATE AdminLegalAction SET completedEvent = 'LEGALACTIONTEST.COMPLETED'");
    }
    final List<Long> raised = new ArrayList<>();
    // The handler collects secondaryEventData from each event of that class.
    EventService.registerHandler("LEGALACTIONTEST", event -> raised.add(event.secondaryEventData));

    decide(legalActionCaseID, Date.getCurrentDate());
    // Exactly one event is expected, carrying the legal action's case ID as its secondary data.
    assertEquals(List.of(legalActionCaseID), raised);
  }
}
