package norvora.appeal.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Issue Stage Position Details.
 */
public final class IssueStagePositionDetails extends Struct {

  /** Case Type ID. */
  public long caseTypeID;

  /** Position. */
  public long position;

  /** Start Date. */
  public Date startDate = Date.kZeroDate;
}
