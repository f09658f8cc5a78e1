package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Object Key.
 */
public final class AppealObjectKey extends Struct {

  /** Appeal Object ID. */
  public long appealObjectID;
}
