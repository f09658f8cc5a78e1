package norvora.appeal.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Create Appeal Details.
 */
public final class CreateAppealDetails extends Struct {

  /** Appeal Objects Delimited List. */
  public String appealObjectsDelimitedList = "";

  /** Appeal Type Code. */
  public String appealTypeCode = "";

  /** Case ID: the case appealed. */
  public long caseID;

  /** Date Received. */
  public Date dateReceived = Date.kZeroDate;

  /** Effective Date. */
  public Date effectiveDate = Date.kZeroDate;

  /** Participant Role ID: the appellant. */
  public long participantRoleID;
}
