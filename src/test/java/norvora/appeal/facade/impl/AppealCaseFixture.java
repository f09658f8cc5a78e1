package norvora.appeal.facade.impl;

import norvora.appeal.sl.entity.fact.AppealFactory;
import norvora.appeal.sl.entity.fact.HearingFactory;
import norvora.appeal.sl.entity.struct.AppealDtls;
import norvora.appeal.sl.entity.struct.HearingDtls;
import norvora.codetable.CASESTATUS;
import norvora.codetable.CASETYPECODE;
import norvora.codetable.HEARINGTYPE;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CaseHeaderKey;
import norvora.util.type.DateTime;

/**
 * Appeal cases put in place as the host and the appeal entities hold them.
 */
final class AppealCaseFixture {

  /**
   * Case IDs are set here rather than by insert. They are pre-incremented, so the first case is
   * 7101. The counter is static and never resets, so IDs are not reused within a run.
   */
  private static long nextCaseID = 7100;

  private AppealCaseFixture() {
  }

  /**
   * @param appealTypeCode the type of appeal
   * @param hearing whether the case has a scheduled hearing
   * @return the ID of a new active appeal case
   */
  static long activeAppealCase(final String appealTypeCode, final boolean hearing)
    throws Exception {
    final CaseHeaderDtls caseHeader = new CaseHeaderDtls();
    caseHeader.caseID = ++nextCaseID;
    caseHeader.caseTypeCode = CASETYPECODE.APPEAL;
    caseHeader.statusCode = CASESTATUS.ACTIVE;
    CaseHeaderFactory.newInstance().insert(caseHeader);

    final AppealDtls appeal = new AppealDtls();
    appeal.caseID = caseHeader.caseID;
    appeal.appealTypeCode = appealTypeCode;
    AppealFactory.newInstance().insert(appeal);

    // A hearing is added only on request. It is a desk hearing at a fixed date and time.
    if (hearing) {
      final HearingDtls hearingDtls = new HearingDtls();
      hearingDtls.caseID = caseHeader.caseID;
      hearingDtls.typeCode = HEARINGTYPE.DESK;
      hearingDtls.scheduledDateTime = DateTime.fromISO8601("2027-02-01T10:00");
      HearingFactory.newInstance().insert(hearingDtls);
    }
    return caseHeader.caseID;
  }

  /**
   * @param caseID a case
   * @return its status
   */
  static String status(final long caseID) throws Exception {
    final CaseHeaderKey key = new CaseHeaderKey();
    key.caseID = caseID;
    return CaseHeaderFactory.newInstance().read(key).statusCode;
  }
}
