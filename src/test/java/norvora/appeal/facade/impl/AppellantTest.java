/*
 * Tests the appellant facade on an in-memory H2 host, building each appeal from raw rows: a case
 * header, an appeal record and, when asked, an appeal relationship. Participants are written
 * straight to the CaseParticipantRole table. Each add runs with an informational manager set on
 * the transaction, so warnings come back in the returned list while refusals arrive as an
 * InformationalException carrying the messages. The tests cover listing, viewing, modifying and
 * end-dating appellants, receipt notices sent once per outstanding appellant and checked in the
 * ConcernRoleCommunication table, and the refusals and the name-clash warning the add gives.
 */
package norvora.appeal.facade.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import norvora.appeal.facade.fact.AppellantFactory;
import norvora.appeal.facade.intf.Appellant;
import norvora.appeal.facade.struct.AppealCaseKey;
import norvora.appeal.facade.struct.AppellantKey;
import norvora.appeal.facade.struct.CancelAppellantDetails;
import norvora.appeal.facade.struct.CreateAppellantDetails;
import norvora.appeal.facade.struct.ModifyAppellantDetails;
import norvora.appeal.facade.struct.ViewAppellantDetails;
import norvora.appeal.sl.entity.fact.AppealFactory;
import norvora.appeal.sl.entity.fact.AppealRelationshipFactory;
import norvora.appeal.sl.entity.struct.AppealCaseIDKey;
import norvora.appeal.sl.entity.struct.AppealDtls;
import norvora.appeal.sl.entity.struct.AppealRelationshipDtls;
import norvora.appeal.sl.entity.struct.ListAppellantDetails;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.facade.struct.InformationalMsgDtls;
import norvora.core.fact.ConcernRoleFactory;
import norvora.core.sl.entity.struct.CaseParticipantRoleDtls;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CaseSearchKey;
import norvora.core.struct.ConcernRoleCommunicationDtls;
import norvora.core.struct.ConcernRoleDtls;
import norvora.host.Host;
import norvora.host.HostTable;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.Date;
import norvora.util.type.ValueList;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The appellants of an appeal are added, listed, read, modified and
 * removed; receipt notices go to those whose notice is outstanding.
 */
class AppellantTest {

  @BeforeAll
  static void boot() throws Exception {
    // A database of this class's own name, kept open between connections for all the tests.
    Host.boot("jdbc:h2:mem:appellant;DB_CLOSE_DELAY=-1");
  }

  private static Appellant facade() {
    return AppellantFactory.newInstance();
  }

  /** An appeal case with its appeal, and a product delivery appealed on it when asked. */
  private static long appealCase(final String reference, final boolean appealed) throws Exception {
    final CaseHeaderDtls caseHeader = new CaseHeaderDtls();
    caseHeader.caseReference = reference;
    caseHeader.caseTypeCode = "CST1";
    CaseHeaderFactory.newInstance().insert(caseHeader);
    final AppealDtls appeal = new AppealDtls();
    appeal.caseID = caseHeader.caseID;
    appeal.appealTypeCode = "APP2";
    AppealFactory.newInstance().insert(appeal);
    if (appealed) {
      final AppealRelationshipDtls relationship = new AppealRelationshipDtls();
      relationship.appealCaseID = caseHeader.caseID;
      // The appealed case ID is the appeal case's ID plus 1000; no case header is inserted for it,
      // only the relationship row.
      relationship.caseID = caseHeader.caseID + 1000;
      relationship.recordStatus = "RST1";
      AppealRelationshipFactory.newInstance().insert(relationship);
    }
    return caseHeader.caseID;
  }

  /** A participant on a case: its case participant role. */
  private static long participant(final long caseID, final String name) throws Exception {
    final ConcernRoleDtls concernRole = new ConcernRoleDtls();
    concernRole.concernRoleName = name;
    ConcernRoleFactory.newInstance().insert(concernRole);
    final CaseParticipantRoleDtls role = new CaseParticipantRoleDtls();
    role.caseID = caseID;
    role.participantRoleID = concernRole.concernRoleID;
    role.recordStatus = "RST1";
    // The role row goes in through HostTable directly, and the generated ID is read back from the
    // struct.
    HostTable.insert("CaseParticipantRole", "caseParticipantRoleID", role);
    return role.caseParticipantRoleID;
  }

  /** Adds an appellant in a transaction of its own: the warnings it gives. */
  private static List<InformationalMsgDtls> add(final long caseID,
    final long caseParticipantRoleID, final boolean receiptNotice) throws Exception {
    final CreateAppellantDetails details = new CreateAppellantDetails();
    details.caseID = caseID;
    details.caseParticipantRoleID = caseParticipantRoleID;
    details.receiptNoticeIndicator = receiptNotice;
    // Installs an informational manager before each add; the returned dtls then hold the warnings,
    // and are empty when there are none.
    TransactionInfo.setInformationalManager();
    return facade().addAppellantWithInformationalMsgDtlsList(details).dtls;
  }

  private static List<ListAppellantDetails> list(final long caseID) throws Exception {
    final AppealCaseIDKey key = new AppealCaseIDKey();
    key.caseID = caseID;
    return facade().listAppellants(key).dtls;
  }

  private static ViewAppellantDetails view(final long appellantID) throws Exception {
    final AppellantKey key = new AppellantKey();
    key.appellantID = appellantID;
    return facade().viewAppellant(key);
  }

  private static void remove(final long appellantID) throws Exception {
    final CancelAppellantDetails details = new CancelAppellantDetails();
    details.appellantID = appellantID;
    facade().removeAppellant(details);
  }

  @Test
  void appellantsAreAddedListedReadModifiedAndRemoved() throws Exception {
    final long caseID = appealCase("AP-1", true);
    // A first appellant with no name clash gives no warnings.
    assertTrue(add(caseID, participant(caseID, "Ann Murphy"), false).isEmpty());
    add(caseID, participant(caseID, "Brian Walsh"), false);
    assertEquals(2, list(caseID).size());
    // The test takes index 1 as the second appellant added.
    final long appellantID = list(caseID).get(1).appellantID;
    assertEquals("Brian Walsh", view(appellantID).appellantName);
    assertEquals(caseID, view(appellantID).caseID);
    // With no fromDate given, the appellant starts on the current date.
    assertEquals(Date.getCurrentDate(), view(appellantID).fromDate);

    final ModifyAppellantDetails modify = new ModifyAppellantDetails();
    modify.assign(view(appellantID));
    // The modify struct starts from the viewed details; only fromDate moves three days back.
    modify.fromDate = Date.getCurrentDate().addDays(-3);
    facade().modifyAppellant(modify);
    assertEquals(Date.getCurrentDate().addDays(-3), view(appellantID).fromDate);
    remove(appellantID);
    // Removal end-dates the appellant to today and keeps it listed, while the other keeps a zero
    // toDate.
    assertEquals(Date.getCurrentDate(), list(caseID).get(1).toDate);
    assertTrue(list(caseID).get(0).toDate.isZero());
  }

  @Test
  void receiptNoticesGoToOutstandingAppellantsOnce() throws Exception {
    final long caseID = appealCase("AP-2", true);
    // Only the first appellant asks for a receipt notice.
    add(caseID, participant(caseID, "Carol Byrne"), true);
    add(caseID, participant(caseID, "Declan Ryan"), false);
    final AppealCaseKey key = new AppealCaseKey();
    key.caseID = caseID;
    facade().acknowledgeReceipts(key);
    // The second call must send nothing more, which the single letter below confirms.
    facade().acknowledgeReceipts(key);

    final ValueList<ConcernRoleCommunicationDtls> letters =
      new ValueList<>();
    final CaseSearchKey caseKey = new CaseSearchKey();
    caseKey.caseID = caseID;
    // The letters are read straight from the ConcernRoleCommunication table by case ID.
    HostTable.list(letters, "ConcernRoleCommunication", null, caseKey);
    assertEquals(1, letters.size());
    assertEquals("Carol Byrne", letters.get(0).correspondentName);
    assertEquals("Receipt of the appeal on case AP-2", letters.get(0).subjectText);
    // The first appellant's notice flag is cleared once its notice is sent.
    assertFalse(list(caseID).get(0).receiptNoticeIndicator);
  }

  @Test
  void appellantRulesRefuse() throws Exception {
    // An appeal with no appealed case: the add is refused with one message naming the case
    // reference.
    final long notAppealed = appealCase("AP-3", false);
    assertEquals(List.of("An appellant can only be added to appeal case AP-3 once a case has"
      + " been appealed on it."), assertThrows(InformationalException.class,
        () -> add(notAppealed, participant(notAppealed, "Eve Nolan"), false)).getMessages());

    final long caseID = appealCase("AP-4", true);
    final long caseParticipantRoleID = participant(caseID, "Fergal Shaw");
    // The same case participant role added a second time is refused by name.
    add(caseID, caseParticipantRoleID, false);
    assertEquals(List.of("Fergal Shaw is already an appellant on this appeal."),
      assertThrows(InformationalException.class,
        () -> add(caseID, caseParticipantRoleID, false)).getMessages());

    final long appellantID = list(caseID).get(0).appellantID;
    // A second removal raises an AppException, not an InformationalException.
    remove(appellantID);
    assertEquals("This appellant has already been removed from the appeal.",
      assertThrows(AppException.class, () -> remove(appellantID)).getMessage());
  }

  @Test
  void namesakeIsWarnedOf() throws Exception {
    // A person with the same name exists before the participant is created, and the add warns with
    // that earlier person's concernRoleID.
    final ConcernRoleDtls namesake = new ConcernRoleDtls();
    namesake.concernRoleName = "Gemma Doyle";
    ConcernRoleFactory.newInstance().insert(namesake);
    final long caseID = appealCase("AP-5", true);
    assertEquals(List.of("Another participant named Gemma Doyle is already registered ("
      + namesake.concernRoleID + "); check that the appellant is not a duplicate."),
      add(caseID, participant(caseID, "Gemma Doyle"), false).stream()
        .map(message -> message.informationMsgTxt).toList());
  }
}
