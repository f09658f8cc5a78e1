package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Participant Multiselect Details.
 */
public final class ParticipantMultiselectDetails extends Struct {

  /** Dtls. */
  public norvora.legalaction.sl.struct.ParticipantMultiselectDetails dtls = new norvora.legalaction.sl.struct.ParticipantMultiselectDetails();
}
