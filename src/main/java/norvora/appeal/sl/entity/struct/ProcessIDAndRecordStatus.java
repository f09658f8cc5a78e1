package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Process ID And Record Status.
 */
public final class ProcessIDAndRecordStatus extends Struct {

  /** Product Appeal Process ID. */
  public long productAppealProcessID;

  /** Record Status. */
  public String recordStatus = "";
}
