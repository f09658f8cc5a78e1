package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Decision Rejection Date Reason User Details List.
 */
public final class DecisionRejectionDateReasonUserDetailsList extends Struct {

  /** Dtls. */
  public final ValueList<DecisionRejectionDateReasonUserDetails> dtls = new ValueList<>();
}
