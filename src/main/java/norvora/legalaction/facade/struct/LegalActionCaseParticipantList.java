package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Action Case Participant List.
 */
public final class LegalActionCaseParticipantList extends Struct {

  /** Dtls. */
  public norvora.legalaction.sl.struct.LegalActionCaseParticipantList dtls = new norvora.legalaction.sl.struct.LegalActionCaseParticipantList();
}
