/*
 * Stand-in for the host's struct norvora.core.struct.AdminIntegratedCaseDtls.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Admin Integrated Case Dtls.
 */
public final class AdminIntegratedCaseDtls extends Struct {

  /** Admin Integrated Case ID. */
  public long adminIntegratedCaseID;

  /** Integrated Case Type. */
  public String integratedCaseType = "";

  /** Status Code. */
  public String statusCode = "";
}
