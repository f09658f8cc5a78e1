package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Participant Role Link Key.
 */
public final class CaseParticipantRoleLinkKey extends Struct {

  /** Case Participant Role Link ID. */
  public long caseParticipantRoleLinkID;
}
