package norvora.legalaction.admin.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Type Asso Details List.
 */
public final class CaseTypeAssoDetailsList extends Struct {

  /** Dtls List. */
  public norvora.legalaction.admin.sl.struct.CaseTypeAssoDetailsList dtlsList = new norvora.legalaction.admin.sl.struct.CaseTypeAssoDetailsList();
}
