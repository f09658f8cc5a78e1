package norvora.legalaction.admin.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Associated Product Case List.
 */
public final class AssociatedProductCaseList extends Struct {

  /** Dtls. */
  public norvora.legalaction.admin.sl.struct.AssociatedProductCaseList dtls = new norvora.legalaction.admin.sl.struct.AssociatedProductCaseList();
}
