package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Action Communication Participant Key.
 */
public final class LegalActionCommunicationParticipantKey extends Struct {

  /** Case Participant Role ID. */
  public long caseParticipantRoleID;
}
