package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Constraint Details.
 */
public final class ConstraintDetails extends Struct {

  /** Constraint Type. */
  public String constraintType = "";

  /** Number Of Days. */
  public int numberOfDays;
}
