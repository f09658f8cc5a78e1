package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Read For Remove Details.
 */
public final class ReadForRemoveDetails extends Struct {

  /** Appeal Case ID. */
  public long appealCaseID;

  /** Record Status. */
  public String recordStatus = "";

  /** Version No. */
  public int versionNo;
}
