package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Process Key.
 */
public final class AppealProcessKey extends Struct {

  /** Appeal Process ID. */
  public long appealProcessID;
}
