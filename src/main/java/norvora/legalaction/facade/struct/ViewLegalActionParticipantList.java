package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * View Legal Action Participant List.
 */
public final class ViewLegalActionParticipantList extends Struct {

  /** Dtls. */
  public norvora.legalaction.sl.struct.ViewLegalActionParticipantList dtls = new norvora.legalaction.sl.struct.ViewLegalActionParticipantList();
}
