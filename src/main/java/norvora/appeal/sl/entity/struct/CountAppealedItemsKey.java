package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Count Appealed Items Key.
 */
public final class CountAppealedItemsKey extends Struct {

  /** Appeal Case ID. */
  public long appealCaseID;

  /** Record Status. */
  public String recordStatus = "";
}
