/*
 * Stand-in for the host's struct norvora.core.struct.CaseStatusCode.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Status Code.
 */
public final class CaseStatusCode extends Struct {

  /** Status Code. */
  public String statusCode = "";
}
