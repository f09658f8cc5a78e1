package norvora.appeal.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Stage First Level Details List.
 */
public final class StageFirstLevelDetailsList extends Struct {

  /** Stage First Level Details. */
  public final ValueList<StageFirstLevelDetails> stageFirstLevelDetails = new ValueList<>();
}
