/*
 * Checks the hearing phone contact process against an in-memory H2 database. A case participant's
 * phone number is recorded for a hearing, then listed, read and cancelled, and offered to another
 * hearing, while bad input is refused. boot stores one participant, a case and a case participant
 * role in static fields that both tests share. hearing inserts a hearing of the case with a given
 * status, phone builds a complete entry for create, and contact builds an addPhoneNumber request.
 * Both tests record numbers for the same participant, so contact picks the highest phone number
 * ID, the one recorded last.
 */
package norvora.appeal.sl.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import norvora.appeal.sl.entity.fact.HearingFactory;
import norvora.appeal.sl.entity.struct.HearingContactDetails;
import norvora.appeal.sl.entity.struct.HearingDtls;
import norvora.appeal.sl.fact.HearingPhoneContactFactory;
import norvora.appeal.sl.intf.HearingPhoneContact;
import norvora.appeal.sl.struct.AddToHearingPhoneContactDetails;
import norvora.appeal.sl.struct.HearingPhoneContactDetails;
import norvora.appeal.sl.struct.HearingPhoneContactHearingIDKey;
import norvora.appeal.sl.struct.HearingPhoneContactIDKey;
import norvora.appeal.sl.struct.ModifyHearingPhoneContactStatusDetails;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.fact.ConcernRoleFactory;
import norvora.core.sl.entity.struct.CaseParticipantRoleDtls;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.ConcernRoleDtls;
import norvora.core.struct.ConcernRolePhoneNumberDtls;
import norvora.host.Host;
import norvora.host.HostTable;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.Date;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Phone numbers of case participants are recorded and added as
 * contacts of a scheduled hearing.
 */
class HearingPhoneContactTest {

  /**
   * The participant's role on the case; every phone entry and contact in both tests is made for
   * this role.
   */
  private static long caseParticipantRoleID;

  private static long caseID;

  /**
   * insert in boot fills in the generated concernRoleID, which contact later binds into its query.
   */
  private static ConcernRoleDtls concernRole = new ConcernRoleDtls();

  @BeforeAll
  static void boot() throws Exception {
    Host.boot("jdbc:h2:mem:hearingphonecontact;DB_CLOSE_DELAY=-1");
    concernRole.concernRoleName = "Ann Murphy";
    ConcernRoleFactory.newInstance().insert(concernRole);
    final CaseHeaderDtls caseHeader = new CaseHeaderDtls();
    caseHeader.caseReference = "AP-1";
    caseHeader.caseTypeCode = "CST1";
    caseHeader.statusCode = "CSS1";
    CaseHeaderFactory.newInstance().insert(caseHeader);
    caseID = caseHeader.caseID;
    final CaseParticipantRoleDtls role = new CaseParticipantRoleDtls();
    role.caseID = caseID;
    role.participantRoleID = concernRole.concernRoleID;
    role.recordStatus = "RST1";
    // Inserted directly through HostTable with caseParticipantRoleID named as the key column,
    // which the next line reads back from the struct.
    HostTable.insert("CaseParticipantRole", "caseParticipantRoleID", role);
    caseParticipantRoleID = role.caseParticipantRoleID;
  }

  /**
   * Returns a new process instance on each call, so no step holds one between calls.
   */
  private static HearingPhoneContact process() {
    return HearingPhoneContactFactory.newInstance();
  }

  private static long hearing(final String statusCode) throws Exception {
    final HearingDtls hearing = new HearingDtls();
    hearing.caseID = caseID;
    // The caller gives the status, so the same helper makes hearings that accept contacts and
    // hearings that refuse them.
    hearing.statusCode = statusCode;
    HearingFactory.newInstance().insert(hearing);
    return hearing.hearingID;
  }

  private static HearingPhoneContactDetails phone(final long hearingID) {
    final HearingPhoneContactDetails details = new HearingPhoneContactDetails();
    details.hearingID = hearingID;
    details.caseParticipantRoleID = caseParticipantRoleID;
    details.phoneCountryCode = "353";
    details.phoneAreaCode = "1";
    details.phoneNumber = "5551234";
    // Starts today with no end date, which passes the date check that the second test breaks.
    details.startDate = Date.getCurrentDate();
    return details;
  }

  private static AddToHearingPhoneContactDetails contact(final long hearingID) throws Exception {
    final AddToHearingPhoneContactDetails details = new AddToHearingPhoneContactDetails();
    details.hearingcontactDetails.hearingID = hearingID;
    details.hearingcontactDetails.caseParticipantRoleID = caseParticipantRoleID;
    // Reads the largest phone number ID for the concern role, that is the number recorded last.
    // :concernRoleID is bound from concernRole, and INTO puts the result in
    // concernRolePhoneNumberID.
    details.hearingcontactDetails.concernRolePhoneNumberID = HostTable.read(null,
      ConcernRolePhoneNumberDtls.class, "ConcernRolePhoneNumber", "SELECT MAX(concernRolePhoneNumberID)"
        + " INTO :concernRolePhoneNumberID FROM ConcernRolePhoneNumber WHERE concernRoleID = :concernRoleID",
      concernRole).concernRolePhoneNumberID;
    return details;
  }

  @Test
  void phoneNumberIsRecordedAndListedAsHearingContact() throws Exception {
    final long hearingID = hearing("HRN6");
    // create records the number and also makes it a contact of this hearing, as the list below
    // shows.
    process().create(phone(hearingID));

    final HearingPhoneContactHearingIDKey key = new HearingPhoneContactHearingIDKey();
    key.hearingID = hearingID;
    final HearingContactDetails listed = process().list(key).hearingContactDetails.get(0);
    assertEquals("Ann Murphy", listed.concernRoleName);
    assertEquals("5551234", listed.phoneNumber);

    // Read through the hearing's case, then cancelled.
    final HearingPhoneContactIDKey contactKey = new HearingPhoneContactIDKey();
    contactKey.hearingPhoneContactIDKey.hearingPhoneContactID = listed.hearingPhoneContactID;
    assertEquals("5551234", process().read(contactKey).readHearingPhoneContactDetails.phoneNumber);
    final ModifyHearingPhoneContactStatusDetails cancel = new ModifyHearingPhoneContactStatusDetails();
    cancel.hearingPhoneContactID = listed.hearingPhoneContactID;
    // The contact has not changed since create, so version 1 is passed.
    cancel.versionNo = 1;
    process().cancel(cancel);
    // The cancelled contact stays in the list, now with record status RST2.
    assertEquals("RST2", process().list(key).hearingContactDetails.get(0).recordStatus);

    // The recorded number is added as a contact of another hearing.
    key.hearingID = hearing("HRN6");
    // The number recorded above is attached to a second hearing with status HRN6 without being
    // entered again.
    process().addPhoneNumber(contact(key.hearingID));
    assertEquals("5551234", process().list(key).hearingContactDetails.get(0).phoneNumber);
  }

  @Test
  void incompletePhoneNumbersAndDoubleOrUnscheduledContactsAreRefused() throws Exception {
    final HearingPhoneContactDetails incomplete = phone(hearing("HRN6"));
    incomplete.phoneNumber = "";
    // An end date one day before the start raises the date error.
    incomplete.endDate = incomplete.startDate.addDays(-1);
    // Both errors come back together in one InformationalException, the date message before the
    // phone message.
    assertEquals(java.util.List.of(
      "The start date " + incomplete.startDate + " must not be later than the end date " + incomplete.endDate + ".",
      "The phone number must be entered."),
      assertThrows(InformationalException.class, () -> process().create(incomplete)).getMessages());

    final long hearingID = hearing("HRN6");
    process().create(phone(hearingID));
    // create has already made this number a contact of the hearing, so adding it again is refused.
    assertEquals("This phone number is already a contact for the hearing.",
      assertThrows(AppException.class, () -> process().addPhoneNumber(contact(hearingID))).getMessage());
    // The hearing is inserted inside the lambda with status HRN3, which the expected message shows
    // is not a scheduled hearing.
    assertEquals("Phone contacts can only be added to a scheduled hearing.",
      assertThrows(AppException.class, () -> process().addPhoneNumber(contact(hearing("HRN3"))))
        .getMessage());
  }
}
