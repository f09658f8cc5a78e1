package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Hearing Schedule Notice Details.
 */
public final class HearingScheduleNoticeDetails extends Struct {

  /** Continue Benefits Ind. */
  public boolean continueBenefitsInd;

  /** Received Date. */
  public Date receivedDate = Date.kZeroDate;

  /** Scheduled Date Time. */
  public DateTime scheduledDateTime = DateTime.kZeroDateTime;
}
