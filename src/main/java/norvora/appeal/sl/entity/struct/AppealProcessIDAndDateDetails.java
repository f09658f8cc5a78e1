package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Appeal Process ID And Date Details.
 */
public final class AppealProcessIDAndDateDetails extends Struct {

  /** Start Date. */
  public Date startDate = Date.kZeroDate;
}
