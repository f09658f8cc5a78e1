package norvora.appeal.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Ordered Appeal Stage List.
 */
public final class OrderedAppealStageList extends Struct {

  /** Ordered Appeal Stage. */
  public final ValueList<OrderedAppealStage> orderedAppealStage = new ValueList<>();
}
