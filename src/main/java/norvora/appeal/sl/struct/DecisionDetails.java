/*
 * Holds one hearing decision's fields; decisionDate starts at Date.kZeroDate and the strings start
 * empty rather than null.
 */
package norvora.appeal.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Decision Details.
 */
public final class DecisionDetails extends Struct {
  public long hearingDecisionID;
  public long caseID;
  public Date decisionDate = Date.kZeroDate;
  public String resolutionCode = "";
  public String decisionStatus = "";
  public String comments = "";
  public int versionNo;
}
