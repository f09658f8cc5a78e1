package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Reopen Hearing Case Details.
 */
public final class ReopenHearingCaseDetails extends Struct {

  /** Reopen Reason Code. */
  public String reopenReasonCode = "";

  /** Reopen Reason Text. */
  public String reopenReasonText = "";

  /** Timely Indicator. */
  public String timelyIndicator = "";
}
