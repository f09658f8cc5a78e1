package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Participant Details And Status List.
 */
public final class ParticipantDetailsAndStatusList extends Struct {

  /** Dtls. */
  public norvora.legalaction.sl.struct.ParticipantDetailsAndStatusList dtls = new norvora.legalaction.sl.struct.ParticipantDetailsAndStatusList();
}
