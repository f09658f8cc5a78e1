package norvora.appeal.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Remove Appellant Details.
 */
public final class RemoveAppellantDetails extends Struct {

  /** Appellant ID. */
  public long appellantID;

  /** Appellant until (today when not given). */
  public Date toDate = Date.kZeroDate;
}
