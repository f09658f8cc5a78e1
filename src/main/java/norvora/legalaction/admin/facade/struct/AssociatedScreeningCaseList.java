package norvora.legalaction.admin.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Associated Screening Case List.
 */
public final class AssociatedScreeningCaseList extends Struct {

  /** Dtls. */
  public norvora.legalaction.admin.sl.struct.AssociatedScreeningCaseList dtls = new norvora.legalaction.admin.sl.struct.AssociatedScreeningCaseList();
}
