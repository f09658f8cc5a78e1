package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Associated Case Details.
 */
public final class AssociatedCaseDetails extends Struct {

  /** Dtls. */
  public norvora.legalaction.sl.struct.AssociatedCaseDetails dtls = new norvora.legalaction.sl.struct.AssociatedCaseDetails();
}
