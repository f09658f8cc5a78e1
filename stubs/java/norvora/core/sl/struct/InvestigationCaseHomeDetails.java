/*
 * Stand-in for the host's struct norvora.core.sl.struct.InvestigationCaseHomeDetails.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Investigation Case Home Details.
 */
public final class InvestigationCaseHomeDetails extends Struct {

  /** Case Dtls. */
  public InvestigationCaseHomeDetailsCaseDtls caseDtls = new InvestigationCaseHomeDetailsCaseDtls();
}
