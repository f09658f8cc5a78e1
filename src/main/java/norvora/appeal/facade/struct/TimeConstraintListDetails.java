package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Time Constraint List Details.
 */
public final class TimeConstraintListDetails extends Struct {

  /** Constraint Type. */
  public String constraintType = "";

  /** Contraint Type Stage Type. */
  public String contraintTypeStageType = "";

  /** Number Of Days. */
  public int numberOfDays;

  /** Related Stage. */
  public String relatedStage = "";

  /** Selected Ind. */
  public boolean selectedInd;
}
