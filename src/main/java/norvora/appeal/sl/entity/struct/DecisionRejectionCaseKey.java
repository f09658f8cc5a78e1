package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Decision Rejection Case Key.
 */
public final class DecisionRejectionCaseKey extends Struct {

  /** Case ID. */
  public long caseID;
}
