package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Read Reopen Details Key.
 */
public final class ReadReopenDetailsKey extends Struct {

  /** Appeal Reopen ID. */
  public long appealReopenID;
}
