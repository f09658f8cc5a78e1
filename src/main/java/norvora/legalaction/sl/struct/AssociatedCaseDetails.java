package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Associated Case Details.
 */
public final class AssociatedCaseDetails extends Struct {

  /** Associated Case ID. */
  public String associatedCaseID = "";

  /** Case ID. */
  public long caseID;
}
