package norvora.appeal.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Appeal Process Stage List Details List.
 */
public final class AppealProcessStageListDetailsList extends Struct {

  /** Dtls. */
  public final ValueList<AppealProcessStageListDetails> dtls = new ValueList<>();

  /** Start Date. */
  public Date startDate = Date.kZeroDate;

  /** Wizard State ID. */
  public long wizardStateID;
}
