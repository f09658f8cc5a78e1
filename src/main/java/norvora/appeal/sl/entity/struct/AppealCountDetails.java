package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Count Details.
 */
public final class AppealCountDetails extends Struct {

  /** Record Count. */
  public int recordCount;
}
