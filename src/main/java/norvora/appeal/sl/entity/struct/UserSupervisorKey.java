package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * User Supervisor Key.
 */
public final class UserSupervisorKey extends Struct {

  /** Current Date. */
  public Date currentDate = Date.kZeroDate;

  /** Lead Position Ind. */
  public boolean leadPositionInd;

  /** Organisation Structure ID. */
  public long organisationStructureID;

  /** Record Status. */
  public String recordStatus = "";

  /** User Name. */
  public String userName = "";
}
