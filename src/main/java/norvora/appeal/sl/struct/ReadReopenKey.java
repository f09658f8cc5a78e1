package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Read Reopen Key.
 */
public final class ReadReopenKey extends Struct {

  /** Appeal Reopen ID. */
  public long appealReopenID;
}
