package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Issue Appeal Record Status Start Date.
 */
public final class IssueAppealRecordStatusStartDate extends Struct {

  /** Record Status. */
  public String recordStatus = "";

  /** Start Date. */
  public Date startDate = Date.kZeroDate;
}
