package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Object Key Struct.
 */
public final class AppealObjectKeyStruct extends Struct {

  /** Appeal Relationship ID. */
  public long appealRelationshipID;
}
