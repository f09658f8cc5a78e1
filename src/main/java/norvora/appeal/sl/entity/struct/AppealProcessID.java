package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Process ID.
 */
public final class AppealProcessID extends Struct {

  /** Appeal Process ID. */
  public long appealProcessID;
}
