package norvora.appeal.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * View Appellant Details.
 */
public final class ViewAppellantDetails extends Struct {

  /** Appellant ID. */
  public long appellantID;

  /** Appeal ID. */
  public long appealID;

  /** The appeal case. */
  public long caseID;

  /** Case participant role ID. */
  public long caseParticipantRoleID;

  /** The participant. */
  public long participantRoleID;

  /** The participant's name. */
  public String appellantName = "";

  /** Appellant type. */
  public String appellantTypeCode = "";

  /** From date. */
  public Date fromDate = Date.kZeroDate;

  /** To date. */
  public Date toDate = Date.kZeroDate;

  /** A receipt notice is to be sent. */
  public boolean receiptNoticeIndicator;
}
