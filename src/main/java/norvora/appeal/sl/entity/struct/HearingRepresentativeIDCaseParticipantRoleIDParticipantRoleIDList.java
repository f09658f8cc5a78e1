package norvora.appeal.sl.entity.struct;

import norvora.legalaction.entity.struct.LegalActionDtls;
import norvora.util.type.struct.Struct;

/**
 * Hearing Representative ID Case Participant Role ID Participant Role ID List.
 */
public final class HearingRepresentativeIDCaseParticipantRoleIDParticipantRoleIDList extends Struct {

  /** Dtls. */
  public final LegalActionDtls dtls = new LegalActionDtls();
}
