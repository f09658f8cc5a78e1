package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Hearing Tab Detail.
 */
public final class LegalHearingTabDetail extends Struct {

  /** Court Judge Dtls. */
  public LegalActionCourtAndJudgeDetail courtJudgeDtls = new LegalActionCourtAndJudgeDetail();

  /** Description. */
  public String description = "";

  /** Dtls. */
  public norvora.legalaction.entity.struct.LegalHearingTabDetail dtls = new norvora.legalaction.entity.struct.LegalHearingTabDetail();

  /** Hearings List. */
  public HearingTabDetailList hearingsList = new HearingTabDetailList();

  /** Legal Hearing Tab Details. */
  public String legalHearingTabDetails = "";

  /** Participants Dtls. */
  public norvora.legalaction.entity.struct.LegalActionParticipantsTabDetailList participantsDtls = new norvora.legalaction.entity.struct.LegalActionParticipantsTabDetailList();
}
