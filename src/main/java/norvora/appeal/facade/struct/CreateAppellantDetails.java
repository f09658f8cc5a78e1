package norvora.appeal.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Create Appellant Details.
 */
public final class CreateAppellantDetails extends Struct {

  /** The appeal case. */
  public long caseID;

  /** The case participant who appeals. */
  public long caseParticipantRoleID;

  /** Appellant type. */
  public String appellantTypeCode = "";

  /** Appellant from (today when not given). */
  public Date fromDate = Date.kZeroDate;

  /** A receipt notice is to be sent. */
  public boolean receiptNoticeIndicator;
}
