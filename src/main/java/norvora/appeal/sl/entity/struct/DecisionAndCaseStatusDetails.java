package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Decision And Case Status Details.
 */
public final class DecisionAndCaseStatusDetails extends Struct {

  /** Decision Status. */
  public String decisionStatus = "";

  /** Status Code. */
  public String statusCode = "";
}
