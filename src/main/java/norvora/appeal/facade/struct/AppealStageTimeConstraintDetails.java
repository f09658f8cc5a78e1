package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Stage Time Constraint Details.
 */
public final class AppealStageTimeConstraintDetails extends Struct {

  /** Stage. */
  public String stage = "";

  /** Time Constraints. */
  public String timeConstraints = "";
}
