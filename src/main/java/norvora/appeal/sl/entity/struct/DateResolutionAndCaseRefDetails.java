package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Date Resolution And Case Ref Details.
 */
public final class DateResolutionAndCaseRefDetails extends Struct {

  /** Case Reference. */
  public String caseReference = "";

  /** Decision Date. */
  public Date decisionDate = Date.kZeroDate;

  /** Resolution Code. */
  public String resolutionCode = "";
}
