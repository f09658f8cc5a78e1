package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Participant And Legal Category Details.
 */
public final class ParticipantAndLegalCategoryDetails extends Struct {

  /** Dtls. */
  public norvora.legalaction.sl.struct.ParticipantAndLegalCategoryDetails dtls = new norvora.legalaction.sl.struct.ParticipantAndLegalCategoryDetails();
}
