package norvora.legalaction.sl.struct;

import norvora.legalaction.admin.entity.struct.LegalStatusDtls;
import norvora.util.type.struct.Struct;

/**
 * Participant Status Details.
 */
public final class ParticipantStatusDetails extends Struct {

  /** Case Participant Role ID. */
  public long caseParticipantRoleID;

  /** Dtls. */
  public LegalStatusDtls dtls = new LegalStatusDtls();
}
