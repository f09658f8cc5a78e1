package norvora.legalaction.admin.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Associated Screening Case List.
 */
public final class AssociatedScreeningCaseList extends Struct {

  /** Case Type Code. */
  public String caseTypeCode = "";

  /** Dtls. */
  public norvora.legalaction.admin.entity.struct.AssociatedScreeningCaseList dtls = new norvora.legalaction.admin.entity.struct.AssociatedScreeningCaseList();
}
