package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Participant Status View Details.
 */
public final class ParticipantStatusViewDetails extends Struct {

  /** Dtls. */
  public norvora.legalaction.sl.struct.ParticipantStatusViewDetails dtls = new norvora.legalaction.sl.struct.ParticipantStatusViewDetails();
}
