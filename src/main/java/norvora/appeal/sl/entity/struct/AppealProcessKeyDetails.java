package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Process Key Details.
 */
public final class AppealProcessKeyDetails extends Struct {

  /** Appeal Process ID. */
  public long appealProcessID;
}
