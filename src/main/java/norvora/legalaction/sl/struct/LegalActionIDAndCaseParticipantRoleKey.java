package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Action ID And Case Participant Role Key.
 */
public final class LegalActionIDAndCaseParticipantRoleKey extends Struct {

  /** Case Participant Role ID. */
  public long caseParticipantRoleID;

  /** Legal Action ID. */
  public long legalActionID;
}
