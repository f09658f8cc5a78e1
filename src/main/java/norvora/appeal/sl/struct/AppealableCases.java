package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appealable Cases.
 */
public final class AppealableCases extends Struct {

  /** Case ID. */
  public long caseID;

  /** Case Type. */
  public String caseType = "";
}
