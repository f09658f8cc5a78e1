package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Order Tab Detail.
 */
public final class LegalOrderTabDetail extends Struct {

  /** Court Judge Dtls. */
  public LegalActionCourtAndJudgeDetail courtJudgeDtls = new LegalActionCourtAndJudgeDetail();

  /** Description. */
  public String description = "";

  /** Dtls. */
  public norvora.legalaction.entity.struct.LegalOrderTabDetail dtls = new norvora.legalaction.entity.struct.LegalOrderTabDetail();

  /** Legal Order Tab Details. */
  public String legalOrderTabDetails = "";

  /** Participants List. */
  public norvora.legalaction.entity.struct.LegalActionParticipantsTabDetailList participantsList = new norvora.legalaction.entity.struct.LegalActionParticipantsTabDetailList();
}
