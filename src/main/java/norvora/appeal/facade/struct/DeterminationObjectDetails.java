package norvora.appeal.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Determination Object Details.
 */
public final class DeterminationObjectDetails extends Struct {

  /** Effective Date. */
  public Date effectiveDate = Date.kZeroDate;

  /** Object ID List String. */
  public String objectIDListString = "";
}
