package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Record Status Details.
 */
public final class RecordStatusDetails extends Struct {

  /** Record Status. */
  public String recordStatus = "";

  /** Version No. */
  public int versionNo;
}
