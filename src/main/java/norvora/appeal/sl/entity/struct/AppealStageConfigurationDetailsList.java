package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Appeal Stage Configuration Details List.
 */
public final class AppealStageConfigurationDetailsList extends Struct {

  /** Dtls. */
  public final ValueList<AppealStageConfigurationDetails> dtls = new ValueList<>();
}
