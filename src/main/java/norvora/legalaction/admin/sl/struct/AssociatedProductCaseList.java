package norvora.legalaction.admin.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Associated Product Case List.
 */
public final class AssociatedProductCaseList extends Struct {

  /** Case Type Code. */
  public String caseTypeCode = "";

  /** Dtls. */
  public norvora.legalaction.admin.entity.struct.AssociatedProductCaseList dtls = new norvora.legalaction.admin.entity.struct.AssociatedProductCaseList();
}
