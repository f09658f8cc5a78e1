package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Read Cancelled Case Key.
 */
public final class ReadCancelledCaseKey extends Struct {

  /** Case ID. */
  public long caseID;
}
