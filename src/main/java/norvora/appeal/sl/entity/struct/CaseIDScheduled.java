package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Case ID Scheduled.
 */
public final class CaseIDScheduled extends Struct {

  /** Case ID. */
  public long caseID;

  /** Scheduled. */
  public String scheduled = "";
}
