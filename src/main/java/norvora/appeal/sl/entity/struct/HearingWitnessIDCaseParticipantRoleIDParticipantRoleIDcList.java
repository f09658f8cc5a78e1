package norvora.appeal.sl.entity.struct;

import norvora.legalaction.entity.struct.LegalActionDtls;
import norvora.util.type.struct.Struct;

/**
 * Hearing Witness ID Case Participant Role ID Participant Role I Dc List.
 */
public final class HearingWitnessIDCaseParticipantRoleIDParticipantRoleIDcList extends Struct {

  /** Dtls. */
  public final LegalActionDtls dtls = new LegalActionDtls();
}
