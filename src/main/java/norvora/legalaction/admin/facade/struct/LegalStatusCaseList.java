package norvora.legalaction.admin.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Status Case List.
 */
public final class LegalStatusCaseList extends Struct {

  /** Ls Case List. */
  public norvora.legalaction.admin.sl.struct.LegalStatusCaseList lsCaseList = new norvora.legalaction.admin.sl.struct.LegalStatusCaseList();
}
