package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Hearing Postpone Modify Details.
 */
public final class HearingPostponeModifyDetails extends Struct {

  /** Postpone Date. */
  public Date postponeDate = Date.kZeroDate;

  /** Postpone Reason Code. */
  public String postponeReasonCode = "";

  /** Postpone Reason Text. */
  public String postponeReasonText = "";

  /** Version No. */
  public int versionNo;
}
