package norvora.appeal.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Appeal Stage And Time Constraints.
 */
public final class AppealStageAndTimeConstraints extends Struct {

  /** Appeal Type Code. */
  public String appealTypeCode = "";

  /** Constraint Details Dtls. */
  public final ValueList<ConstraintDetails> constraintDetailsDtls = new ValueList<>();

  /** Order. */
  public int order;
}
