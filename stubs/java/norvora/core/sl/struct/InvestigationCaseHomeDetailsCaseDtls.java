/*
 * Stand-in for the host's struct norvora.core.sl.struct.InvestigationCaseHomeDetailsCaseDtls.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Investigation Case Home Details Case Dtls.
 */
public final class InvestigationCaseHomeDetailsCaseDtls extends Struct {

  /** Concern Role Name. */
  public String concernRoleName = "";

  /** Investigation Config ID. */
  public long investigationConfigID;
}
