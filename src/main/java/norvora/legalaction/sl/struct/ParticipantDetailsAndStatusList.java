package norvora.legalaction.sl.struct;

import norvora.legalaction.entity.struct.LegalActionDtls;
import norvora.util.type.struct.Struct;

/**
 * Participant Details And Status List.
 */
public final class ParticipantDetailsAndStatusList extends Struct {

  /** Dtls. */
  public final LegalActionDtls dtls = new LegalActionDtls();

  /** Status Dtls. */
  public final ParticipantDetailsAndStatusListStatusDtls statusDtls = new ParticipantDetailsAndStatusListStatusDtls();
}
