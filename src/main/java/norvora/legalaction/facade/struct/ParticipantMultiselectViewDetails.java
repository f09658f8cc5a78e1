package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Participant Multiselect View Details.
 */
public final class ParticipantMultiselectViewDetails extends Struct {

  /** Dtls. */
  public norvora.legalaction.sl.struct.ParticipantMultiselectViewDetails dtls = new norvora.legalaction.sl.struct.ParticipantMultiselectViewDetails();
}
