package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Appeal ID And Date Details.
 */
public final class AppealIDAndDateDetails extends Struct {

  /** Date. */
  public Date date = Date.kZeroDate;

  /** Appeal ID. */
  public long appealID;
}
