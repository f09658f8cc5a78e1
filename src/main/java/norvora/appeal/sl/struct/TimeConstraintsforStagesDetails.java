package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Time Constraintsfor Stages Details.
 */
public final class TimeConstraintsforStagesDetails extends Struct {

  /** Constraint Type. */
  public String constraintType = "";

  /** Stage Type. */
  public String stageType = "";
}
