package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Read Cancelled Case Key_fo.
 */
public final class ReadCancelledCaseKey_fo extends Struct {

  /** Case ID. */
  public long caseID;
}
