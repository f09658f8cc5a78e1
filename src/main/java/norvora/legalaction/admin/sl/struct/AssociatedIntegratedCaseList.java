package norvora.legalaction.admin.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Associated Integrated Case List.
 */
public final class AssociatedIntegratedCaseList extends Struct {

  /** Case Type Code. */
  public String caseTypeCode = "";

  /** Dtls. */
  public norvora.legalaction.admin.entity.struct.AssociatedIntegratedCaseList dtls = new norvora.legalaction.admin.entity.struct.AssociatedIntegratedCaseList();
}
