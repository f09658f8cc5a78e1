package norvora.legalaction.admin.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Associated Investigation Case List.
 */
public final class AssociatedInvestigationCaseList extends Struct {

  /** Dtls. */
  public norvora.legalaction.admin.sl.struct.AssociatedInvestigationCaseList dtls = new norvora.legalaction.admin.sl.struct.AssociatedInvestigationCaseList();
}
