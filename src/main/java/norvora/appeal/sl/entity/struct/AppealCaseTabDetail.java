package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Appeal Case Tab Detail.
 */
public final class AppealCaseTabDetail extends Struct {

  /** Case Reference. */
  public String caseReference = "";

  /** Status Code. */
  public String statusCode = "";

  /** Start Date. */
  public Date startDate = Date.kZeroDate;

  /** Appeal Type Code. */
  public String appealTypeCode = "";

  /** Deadline Date. */
  public Date deadlineDate = Date.kZeroDate;
}
