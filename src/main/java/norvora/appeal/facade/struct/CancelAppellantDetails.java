package norvora.appeal.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Cancel Appellant Details.
 */
public final class CancelAppellantDetails extends Struct {

  /** Appellant ID. */
  public long appellantID;

  /** Appellant until (today when not given). */
  public Date toDate = Date.kZeroDate;
}
