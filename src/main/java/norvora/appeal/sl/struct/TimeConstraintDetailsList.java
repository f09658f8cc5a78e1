package norvora.appeal.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Time Constraint Details List.
 */
public final class TimeConstraintDetailsList extends Struct {

  /** Appeal Process ID. */
  public long appealProcessID;

  /** Dtls. */
  public final ValueList<TimeConstraintDetails> dtls = new ValueList<>();
}
