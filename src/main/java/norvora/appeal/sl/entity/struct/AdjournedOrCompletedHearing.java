package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Adjourned Or Completed Hearing.
 */
public final class AdjournedOrCompletedHearing extends Struct {

  /** Adjourned. */
  public String adjourned = "";

  /** Case ID. */
  public long caseID;

  /** Completed. */
  public String completed = "";
}
