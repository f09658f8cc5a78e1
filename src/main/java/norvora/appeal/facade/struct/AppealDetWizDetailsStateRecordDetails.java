package norvora.appeal.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Appeal Det Wiz Details State Record Details.
 */
public final class AppealDetWizDetailsStateRecordDetails extends Struct {

  /** Date Received. */
  public Date dateReceived = Date.kZeroDate;

  /** Effective Date. */
  public Date effectiveDate = Date.kZeroDate;
}
