package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Postponed Hearing Key.
 */
public final class PostponedHearingKey extends Struct {

  /** Case ID. */
  public long caseID;

  /** Next Day. */
  public Date nextDay = Date.kZeroDate;

  /** Postpone Date. */
  public Date postponeDate = Date.kZeroDate;

  /** Status Code1. */
  public String statusCode1 = "";
}
