/*
 * One appeal row for a concern role, carrying the search result fields plus the participant role
 * type, with strings empty and dates set to kZeroDate by default.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Appeals For Concern Role Dtls.
 */
public final class AppealsForConcernRoleDtls extends Struct {
  public long caseID;
  public String caseReference = "";
  public String appealTypeCode = "";
  public String statusCode = "";
  public Date startDate = Date.kZeroDate;
  public Date deadlineDate = Date.kZeroDate;
  public String participantRoleType = "";
}
