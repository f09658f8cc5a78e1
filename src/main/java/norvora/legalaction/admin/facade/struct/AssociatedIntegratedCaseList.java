package norvora.legalaction.admin.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Associated Integrated Case List.
 */
public final class AssociatedIntegratedCaseList extends Struct {

  /** Dtls. */
  public norvora.legalaction.admin.sl.struct.AssociatedIntegratedCaseList dtls = new norvora.legalaction.admin.sl.struct.AssociatedIntegratedCaseList();
}
