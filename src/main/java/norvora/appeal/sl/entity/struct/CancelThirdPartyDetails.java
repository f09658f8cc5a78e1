package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Cancel Third Party Details.
 */
public final class CancelThirdPartyDetails extends Struct {

  /** To Date. */
  public Date toDate = Date.kZeroDate;
}
