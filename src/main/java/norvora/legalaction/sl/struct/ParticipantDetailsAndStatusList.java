package norvora.legalaction.sl.struct;

import norvora.legalaction.entity.struct.LegalActionDtls;
import norvora.util.type.struct.Struct;

/**
 * Participant Details And Status List.
 */
public final class ParticipantDetailsAndStatusList extends Struct {

  /** Dtls. */
  public ParticipantStatusViewDetails dtls = new ParticipantStatusViewDetails();

  /** Status Dtls. */
  public ParticipantDetailsAndStatusListStatusDtls statusDtls = new ParticipantDetailsAndStatusListStatusDtls();
}
