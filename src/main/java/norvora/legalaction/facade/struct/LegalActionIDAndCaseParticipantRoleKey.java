package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Action ID And Case Participant Role Key.
 */
public final class LegalActionIDAndCaseParticipantRoleKey extends Struct {

  /** Dtls. */
  public norvora.legalaction.sl.struct.LegalActionIDAndCaseParticipantRoleKey dtls = new norvora.legalaction.sl.struct.LegalActionIDAndCaseParticipantRoleKey();
}
