package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Cancel Appellant Details.
 */
public final class CancelAppellantDetails extends Struct {

  /** To Date. */
  public Date toDate = Date.kZeroDate;
}
