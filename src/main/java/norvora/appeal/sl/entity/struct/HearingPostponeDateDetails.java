package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Hearing Postpone Date Details.
 */
public final class HearingPostponeDateDetails extends Struct {

  /** Hearing ID. */
  public long hearingID;

  /** Postpone Date. */
  public Date postponeDate = Date.kZeroDate;
}
