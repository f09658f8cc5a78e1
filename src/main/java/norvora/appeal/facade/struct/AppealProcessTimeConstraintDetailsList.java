package norvora.appeal.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Appeal Process Time Constraint Details List.
 */
public final class AppealProcessTimeConstraintDetailsList extends Struct {

  /** Appeal Process ID. */
  public long appealProcessID;

  /** Dtls. */
  public final ValueList<norvora.appeal.sl.struct.TimeConstraintDetails> dtls = new ValueList<>();
}
