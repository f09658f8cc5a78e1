/*
 * Stand-in for the host's struct norvora.core.struct.CaseReferenceAndStatusDetails.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Reference And Status Details.
 */
public final class CaseReferenceAndStatusDetails extends Struct {

  /** Case Reference. */
  public String caseReference = "";

  /** Status Code. */
  public String statusCode = "";
}
