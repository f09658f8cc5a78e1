package norvora.legalaction.admin.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Admin Legal Category Details.
 */
public final class AdminLegalCategoryDetails extends Struct {

  /** Dtls. */
  public norvora.legalaction.admin.sl.struct.AdminLegalCategoryDetails dtls = new norvora.legalaction.admin.sl.struct.AdminLegalCategoryDetails();

  /** Legal Status Dtls. */
  public AdminLegalStatusDetails legalStatusDtls = new AdminLegalStatusDetails();
}
