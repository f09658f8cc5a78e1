package norvora.appeal.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Appeal Process Stage Details List.
 */
public final class AppealProcessStageDetailsList extends Struct {

  /** Appeal Process ID. */
  public long appealProcessID;

  /** Dtls. */
  public final ValueList<AppealProcessStageDetails> dtls = new ValueList<>();
}
