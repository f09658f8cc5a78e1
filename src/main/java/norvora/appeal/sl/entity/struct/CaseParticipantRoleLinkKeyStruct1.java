package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Participant Role Link Key Struct1.
 */
public final class CaseParticipantRoleLinkKeyStruct1 extends Struct {

  /** Related ID. */
  public long relatedID;
}
