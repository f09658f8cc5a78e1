package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Appeal Stage Details List.
 */
public final class AppealStageDetailsList extends Struct {

  /** Dtls. */
  public final ValueList<AppealStageDetails> dtls = new ValueList<>();
}
