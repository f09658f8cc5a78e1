package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Process Details.
 */
public final class ProcessDetails extends Struct {

  /** Product Appeal Process ID. */
  public long productAppealProcessID;

  /** Record Status. */
  public String recordStatus = "";
}
