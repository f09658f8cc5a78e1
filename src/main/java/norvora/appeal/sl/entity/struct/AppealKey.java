package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Key.
 */
public final class AppealKey extends Struct {

  /** Appeal ID. */
  public long appealID;
}
