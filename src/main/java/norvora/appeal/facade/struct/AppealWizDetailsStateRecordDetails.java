package norvora.appeal.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Appeal Wiz Details State Record Details.
 */
public final class AppealWizDetailsStateRecordDetails extends Struct {

  /** Appeal Type Code. */
  public String appealTypeCode = "";

  /** Date Received. */
  public Date dateReceived = Date.kZeroDate;

  /** Effective Date. */
  public Date effectiveDate = Date.kZeroDate;
}
