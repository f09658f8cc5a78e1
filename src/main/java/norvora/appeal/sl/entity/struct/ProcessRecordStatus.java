package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Process Record Status.
 */
public final class ProcessRecordStatus extends Struct {

  /** Record Status. */
  public String recordStatus = "";
}
