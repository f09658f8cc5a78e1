/*
 * Tests the legal hearing facade against a fixture booted once as "legalhearing". Boot adds a
 * person, a court office and that person as the office's member, and keeps the office ID and
 * member ID in court and judge. The hearing helper fills create or modify details on the fixture
 * case, with the court as location and the judge as adjudicator. read fetches the combined hearing
 * view by the legal action's case ID. The tests create, schedule, read and modify a hearing, check
 * the participant rules on create, and inspect the data of a schedule notice.
 */
package norvora.legalaction.facade.impl;

import static norvora.legalaction.facade.impl.LegalActionFixture.ANNA;
import static norvora.legalaction.facade.impl.LegalActionFixture.CASE_ID;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import norvora.codetable.DATASETTYPE;
import norvora.core.fact.PersonFactory;
import norvora.core.sl.entity.fact.ExternalPartyOfficeFactory;
import norvora.core.sl.entity.struct.ExternalPartyOfficeDtls;
import norvora.core.sl.entity.struct.ExternalPartyOfficeMemberDtls;
import norvora.core.sl.fact.ProFormaCommunicationFactory;
import norvora.core.sl.struct.CreateProFormaNoticeDetails;
import norvora.core.sl.fact.ExternalPartyOfficeMemberFactory;
import norvora.core.struct.PersonDtls;
import norvora.legalaction.facade.fact.LegalHearingFactory;
import norvora.legalaction.facade.intf.LegalHearing;
import norvora.legalaction.facade.struct.LegalHearingDetails;
import norvora.legalaction.facade.struct.LegalHearingKey;
import norvora.legalaction.facade.struct.ScheduleExternalLocationHearingDetails;
import norvora.legalaction.sl.struct.HearingLegalActionDetails;
import norvora.util.exception.InformationalException;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A caseworker records a legal hearing on a case, schedules it at a
 * court (the office of an external party), reads it and modifies it.
 */
class LegalHearingTest {

  /**
   * The office ID filled in by the insert in boot; every hearing and schedule here is placed at
   * this office.
   */
  static long court;

  /**
   * The office member ID, not concern role 103; it is the value passed as adjudicateID.
   */
  static long judge;

  @BeforeAll
  static void boot() throws Exception {
    LegalActionFixture.boot("legalhearing");
    final PersonDtls person = new PersonDtls();
    // Role 103 is shared by the person and the office member, so the adjudicator name read back is
    // "Judge Carter".
    person.concernRoleID = 103;
    person.concernRoleName = "Judge Carter";
    PersonFactory.newInstance().insert(person);
    final ExternalPartyOfficeDtls office = new ExternalPartyOfficeDtls();
    office.name = "District Court";
    ExternalPartyOfficeFactory.newInstance().insert(office);
    // The office ID is read straight after the insert, so the insert must fill it in; the member
    // ID at the end of boot is read the same way.
    court = office.externalPartyOfficeID;
    final ExternalPartyOfficeMemberDtls member = new ExternalPartyOfficeMemberDtls();
    member.externalPartyOfficeID = court;
    member.concernRoleID = 103;
    ExternalPartyOfficeMemberFactory.newInstance().insert(member);
    judge = member.officeMemberID;
  }

  private static LegalHearing facade() {
    return LegalHearingFactory.newInstance();
  }

  /**
   * participants is the page's multiselect string; an empty string selects no one, which create
   * refuses.
   */
  private static LegalHearingDetails hearing(final Date startDate, final String participants) {
    final LegalHearingDetails details = new LegalHearingDetails();
    details.dtls.legalActionDtls.dtls.caseID = CASE_ID;
    details.dtls.legalActionDtls.dtls.configLegalActionCategoryID = LegalActionFixture.categoryID;
    details.dtls.legalActionDtls.dtls.configLegalActionID = LegalActionFixture.typeID;
    details.dtls.legalActionDtls.dtls.startDate = startDate;
    details.dtls.legalActionDtls.dtls.locationID = court;
    // adjudicateID is the office member ID held in judge, not the person's concern role ID.
    details.dtls.legalActionDtls.dtls.adjudicateID = judge;
    details.dtls.legalActionDtls.caseParticipantMultiselect = participants;
    details.dtls.legalHearingDtls.docketNumber = "DK-5";
    return details;
  }

  private static HearingLegalActionDetails read(final long legalActionCaseID) throws Exception {
    final LegalHearingKey key = new LegalHearingKey();
    key.dtls.key.caseID = legalActionCaseID;
    return facade().readLegalHearing(key).dtls;
  }

  @Test
  void recordScheduleReadAndModify() throws Exception {
    final Date start = Date.getCurrentDate();
    final long legalActionCaseID =
      facade().createLegalHearing(hearing(start, String.valueOf(ANNA))).dtls.legalActionCaseID;

    final ScheduleExternalLocationHearingDetails schedule =
      new ScheduleExternalLocationHearingDetails();
    // A fixed future date-time keeps the read-back comparison and the notice's date and time
    // predictable.
    final DateTime when = DateTime.fromISO8601("2027-01-14T09:30:00");
    schedule.dtls.caseID = legalActionCaseID;
    schedule.dtls.locationID = court;
    schedule.dtls.adjudicateID = judge;
    schedule.dtls.scheduledDateTime = when;
    schedule.dtls.comments = "Courtroom 2";
    schedule.dtls.userName = "admin";
    // A nonzero hearing ID shows that scheduling made a hearing record.
    assertTrue(facade().scheduleExternalLocationHearing(schedule).dtls.hearingID != 0);

    HearingLegalActionDetails read = read(legalActionCaseID);
    assertEquals("DK-5", read.legalHearingDtls.legalHearingDtls.docketNumber);
    assertEquals("District Court", read.legalActDtls.locationName);
    assertEquals("Judge Carter", read.legalActDtls.adjudicateName);
    assertTrue(read.scheduledHearingInd);
    assertEquals(when, read.activeScheduleHearingDtls.dtls.scheduledDateTime);
    assertEquals("Courtroom 2", read.activeScheduleHearingDtls.dtls.comments);

    // The helper is reused with empty participants and a start one day earlier, and modify accepts
    // it. The case ID is then replaced, because the helper sets the fixture case rather than the
    // legal action case.
    final LegalHearingDetails modify = hearing(start.addDays(-1), "");
    modify.dtls.legalActionDtls.dtls.caseID = legalActionCaseID;
    modify.dtls.legalHearingDtls.docketNumber = "DK-6";
    facade().modifyLegalHearing(modify);
    read = read(legalActionCaseID);
    assertEquals("DK-6", read.legalHearingDtls.legalHearingDtls.docketNumber);
    assertEquals(start.addDays(-1), read.legalActDtls.dtls.startDate);
  }

  @Test
  void aHearingNeedsAParticipantBornBeforeItsStart() throws Exception {
    // Only the first informational message is compared.
    assertEquals("At least one participant must be selected for the hearing.",
      assertThrows(InformationalException.class,
        () -> facade().createLegalHearing(hearing(Date.getCurrentDate(), ""))).getMessages()
        .get(0));
    // Anna's date of birth in the fixture falls after 2011-01-01, so this start date comes before
    // it.
    assertEquals("The hearing start date must not be before the date of birth of a participant.",
      assertThrows(InformationalException.class, () -> facade().createLegalHearing(
        hearing(Date.fromISO8601("2011-01-01"), String.valueOf(ANNA)))).getMessages().get(0));
    // a participant as the page sends it, with its name
    assertEquals("The hearing start date must not be before the date of birth of a participant.",
      assertThrows(InformationalException.class, () -> facade().createLegalHearing(
        hearing(Date.fromISO8601("2011-01-01"), ANNA + "|Anna Smith"))).getMessages().get(0));
  }

  @Test
  void theScheduleNoticeHoldsTheScheduledHearing() throws Exception {
    final long legalActionCaseID = facade().createLegalHearing(
      hearing(Date.getCurrentDate(), String.valueOf(ANNA))).dtls.legalActionCaseID;
    final ScheduleExternalLocationHearingDetails schedule =
      new ScheduleExternalLocationHearingDetails();
    schedule.dtls.caseID = legalActionCaseID;
    schedule.dtls.locationID = court;
    schedule.dtls.adjudicateID = judge;
    schedule.dtls.scheduledDateTime = DateTime.fromISO8601("2027-01-14T09:30:00");
    schedule.dtls.userName = "admin";
    facade().scheduleExternalLocationHearing(schedule);

    // the notice to the hearing's participant, as the host's communications make it
    final CreateProFormaNoticeDetails notice = new CreateProFormaNoticeDetails();
    notice.dataSetType = DATASETTYPE.SCHEDULE_NOTICE;
    // The notice's data set key is the case participant role ID of the first listed participant,
    // read back from the hearing.
    notice.dataSetPrimaryKey =
      read(legalActionCaseID).legalActDtls.participantDtls.list.item(0).caseParticipantRoleID;
    notice.caseID = legalActionCaseID;
    notice.concernRoleID = ANNA;
    final String data =
      ProFormaCommunicationFactory.newInstance().createProFormaNotice(notice).dataSetData;
    // Passing data as the assertion message prints the whole data set when a check fails.
    assertTrue(data.contains("<legalParticipantName>Anna Smith</legalParticipantName>"), data);
    assertTrue(data.contains("<scheduledDate>2027-01-14</scheduledDate>"), data);
    assertTrue(data.contains("<scheduledTime>09:30</scheduledTime>"), data);
    assertTrue(data.contains(
      "<scheduleString>The hearing has been scheduled for the date below.</scheduleString>"), data);
  }
}
