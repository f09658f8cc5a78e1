package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Participant Status Details.
 */
public final class ParticipantStatusDetails extends Struct {

  /** Dtls. */
  public norvora.legalaction.sl.struct.ParticipantStatusDetails dtls = new norvora.legalaction.sl.struct.ParticipantStatusDetails();
}
