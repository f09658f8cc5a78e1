package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Decision Rejection Key.
 */
public final class DecisionRejectionKey extends Struct {

  /** Decision Rejection ID. */
  public long decisionRejectionID;
}
