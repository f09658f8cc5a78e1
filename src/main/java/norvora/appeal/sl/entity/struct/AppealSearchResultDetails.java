/*
 * One appeal search result: case ID and reference, appeal type, status, and start and deadline
 * dates, which default to Date.kZeroDate.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Appeal Search Result Details.
 */
public final class AppealSearchResultDetails extends Struct {
  public long caseID;
  public String caseReference = "";
  public String appealTypeCode = "";
  public String statusCode = "";
  public Date startDate = Date.kZeroDate;
  public Date deadlineDate = Date.kZeroDate;
}
