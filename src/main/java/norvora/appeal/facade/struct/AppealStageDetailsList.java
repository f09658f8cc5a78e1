package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.AppealProcessStageDetails;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Appeal Stage Details List.
 */
public final class AppealStageDetailsList extends Struct {

  /** Appeal Process ID. */
  public long appealProcessID;

  /** Dtls. */
  public final ValueList<AppealProcessStageDetails> dtls = new ValueList<>();
}
