package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Petition Tab Detail.
 */
public final class LegalPetitionTabDetail extends Struct {

  /** Court Judge Dtls. */
  public LegalActionCourtAndJudgeDetail courtJudgeDtls = new LegalActionCourtAndJudgeDetail();

  /** Description. */
  public String description = "";

  /** Dtls. */
  public norvora.legalaction.entity.struct.LegalPetitionTabDetail dtls = new norvora.legalaction.entity.struct.LegalPetitionTabDetail();

  /** Legal Petition Tab Details. */
  public String legalPetitionTabDetails = "";

  /** Participants List. */
  public norvora.legalaction.entity.struct.LegalActionParticipantsTabDetailList participantsList = new norvora.legalaction.entity.struct.LegalActionParticipantsTabDetailList();
}
