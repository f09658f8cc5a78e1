package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Read Cancelled Case Key_bo.
 */
public final class ReadCancelledCaseKey_bo extends Struct {

  /** Case ID. */
  public long caseID;
}
