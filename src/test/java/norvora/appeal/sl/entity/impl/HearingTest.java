/*
 * Writes an appeal and a hearing for case 7001 into an in-memory H2 database, then reads them back
 * through entity queries keyed by case. Insert gives the hearing a SCHEDULED status without one
 * being set, and the later reads by status depend on that.
 */
package norvora.appeal.sl.entity.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import norvora.appeal.sl.entity.fact.AppealFactory;
import norvora.appeal.sl.entity.fact.HearingFactory;
import norvora.appeal.sl.entity.struct.AppealCaseIDKey;
import norvora.appeal.sl.entity.struct.AppealDtls;
import norvora.appeal.sl.entity.struct.CaseAndStatusKey;
import norvora.appeal.sl.entity.struct.HearingDtls;
import norvora.codetable.APPEALSTAGEAPPEALTYPE;
import norvora.codetable.HEARINGSTATUS;
import norvora.codetable.HEARINGTYPE;
import norvora.host.Host;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.type.DateTime;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A hearing of an appeal case, kept through the entities.
 */
class HearingTest {

  @BeforeAll
  static void boot() throws Exception {
    Host.boot("jdbc:h2:mem:hearing;DB_CLOSE_DELAY=-1");
  }

  @Test
  void hearingOfAnAppealCaseIsScheduledAndReadByCaseAndStatus()
    throws Exception {
    final AppealDtls appeal = new AppealDtls();
    appeal.caseID = 7001;
    appeal.appealTypeCode = APPEALSTAGEAPPEALTYPE.HEARING;
    // Inserting fills appealID, which readByCaseID must then return for case 7001.
    AppealFactory.newInstance().insert(appeal);
    final AppealCaseIDKey appealCaseKey = new AppealCaseIDKey();
    appealCaseKey.caseID = 7001;
    assertEquals(appeal.appealID,
      AppealFactory.newInstance().readByCaseID(appealCaseKey).appealID);

    final HearingDtls hearing = new HearingDtls();
    hearing.caseID = 7001;
    hearing.typeCode = HEARINGTYPE.DESK;
    hearing.scheduledDateTime = DateTime.fromISO8601("2027-02-01T10:00");
    // No status is set before insert; the next line checks that insert wrote SCHEDULED back into
    // the struct.
    HearingFactory.newInstance().insert(hearing);
    assertEquals(HEARINGSTATUS.SCHEDULED, hearing.statusCode);

    // The status of the scheduled read is the entity's own.
    final CaseAndStatusKey key = new CaseAndStatusKey();
    key.caseID = 7001;
    // key.statusCode is still unset here, so the match rests only on the case ID and the hearing
    // being scheduled.
    assertEquals(hearing.hearingID,
      HearingFactory.newInstance().readScheduledByCaseID(key).hearingID);
    key.statusCode = HEARINGSTATUS.SCHEDULED;
    assertEquals(hearing.hearingID, HearingFactory.newInstance()
      .readLatestHearingByCaseAndStatus(key).hearingID);
    key.statusCode = HEARINGSTATUS.COMPLETED;
    // The case has no COMPLETED hearing, so the read by that status throws
    // RecordNotFoundException.
    assertThrows(RecordNotFoundException.class,
      () -> HearingFactory.newInstance().readLatestHearingByCaseAndStatus(key));
  }
}
