package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Process Summary.
 */
public final class ProcessSummary extends Struct {

  /** Record Status. */
  public String recordStatus = "";

  /** Start Date. */
  public Date startDate = Date.kZeroDate;

  /** Version No. */
  public int versionNo;
}
