/*
 * Stand-in for the host's struct norvora.core.struct.AdminIntegratedCaseByStatusCodeKey.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Admin Integrated Case By Status Code Key.
 */
public final class AdminIntegratedCaseByStatusCodeKey extends Struct {

  /** Status Code. */
  public String statusCode = "";
}
