package norvora.appeal.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Time Constraint List Details List.
 */
public final class TimeConstraintListDetailsList extends Struct {

  /** Dtls. */
  public final ValueList<TimeConstraintListDetails> dtls = new ValueList<>();

  /** Wizard State ID. */
  public long wizardStateID;
}
