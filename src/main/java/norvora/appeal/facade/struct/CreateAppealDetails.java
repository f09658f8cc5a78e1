/*
 * Input for creating an appeal; its strings start empty and both dates start as Date.kZeroDate
 * rather than null.
 */
package norvora.appeal.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Create Appeal Details.
 */
public final class CreateAppealDetails extends Struct {
  public String appealObjectsDelimitedList = "";
  public String appealTypeCode = "";
  public long caseID;
  public Date dateReceived = Date.kZeroDate;
  public Date effectiveDate = Date.kZeroDate;
  public long participantRoleID;
}
