package norvora.legalaction.admin.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Status Product Case List.
 */
public final class LegalStatusProductCaseList extends Struct {

  /** Legal Status Product Case List. */
  public norvora.legalaction.admin.sl.struct.LegalStatusProductCaseList legalStatusProductCaseList = new norvora.legalaction.admin.sl.struct.LegalStatusProductCaseList();
}
