package norvora.appeal.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Create Appeal Process Details.
 */
public final class CreateAppealProcessDetails extends Struct {

  /** Appeal Process Dtls. */
  public final ValueList<AppealProcess> appealProcessDtls = new ValueList<>();

  /** Appeal Stage And Time Constraint Dtls. */
  public final ValueList<AppealStageAndTimeConstraints> appealStageAndTimeConstraintDtls = new ValueList<>();

  /** Start Date. */
  public Date startDate = Date.kZeroDate;
}
