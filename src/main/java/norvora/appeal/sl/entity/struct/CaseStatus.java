package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Status.
 */
public final class CaseStatus extends Struct {

  /** Case ID. */
  public long caseID;

  /** Record Status. */
  public String recordStatus = "";
}
