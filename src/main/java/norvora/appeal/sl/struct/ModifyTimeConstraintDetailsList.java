package norvora.appeal.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Modify Time Constraint Details List.
 */
public final class ModifyTimeConstraintDetailsList extends Struct {

  /** Dtls. */
  public final ValueList<ModifyTimeConstraintDetails> dtls = new ValueList<>();

  /** Updated From Date. */
  public Date updatedFromDate = Date.kZeroDate;
}
