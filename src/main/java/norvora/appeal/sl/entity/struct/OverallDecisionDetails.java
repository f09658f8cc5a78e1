package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Overall Decision Details.
 */
public final class OverallDecisionDetails extends Struct {

  /** Case Status. */
  public String caseStatus = "";

  /** Decision Status. */
  public String decisionStatus = "";

  /** Hearing Decision ID. */
  public long hearingDecisionID;

  /** Resolution Code. */
  public String resolutionCode = "";

  /** Version No. */
  public int versionNo;
}
