package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Appeal Stage Version Details List.
 */
public final class AppealStageVersionDetailsList extends Struct {

  /** Dtls. */
  public final ValueList<AppealStageVersionDetails> dtls = new ValueList<>();
}
