package norvora.legalaction.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Actions For Participant Dtls.
 */
public final class LegalActionsForParticipantDtls extends Struct {

  /** Config Legal Action ID. */
  public long configLegalActionID;

  /** Legal Action ID. */
  public long legalActionID;

  /** Legal Action Name Code. */
  public String legalActionNameCode = "";
}
