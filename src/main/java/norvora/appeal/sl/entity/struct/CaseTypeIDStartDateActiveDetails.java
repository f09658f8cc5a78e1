package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Case Type ID Start Date Active Details.
 */
public final class CaseTypeIDStartDateActiveDetails extends Struct {

  /** Case Type ID. */
  public long caseTypeID;

  /** Record Status. */
  public String recordStatus = "";

  /** Start Date. */
  public Date startDate = Date.kZeroDate;
}
