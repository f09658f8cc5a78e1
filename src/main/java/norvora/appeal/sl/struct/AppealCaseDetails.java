package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Case Details.
 */
public final class AppealCaseDetails extends Struct {

  /** Case ID. */
  public long caseID;
}
