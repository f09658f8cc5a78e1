package norvora.legalaction.admin.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Status Case Type Asso Details List.
 */
public final class LegalStatusCaseTypeAssoDetailsList extends Struct {

  /** Legal Status Case Type Asso Dtls List. */
  public norvora.legalaction.admin.sl.struct.LegalStatusCaseTypeAssoDetailsList legalStatusCaseTypeAssoDtlsList = new norvora.legalaction.admin.sl.struct.LegalStatusCaseTypeAssoDetailsList();
}
