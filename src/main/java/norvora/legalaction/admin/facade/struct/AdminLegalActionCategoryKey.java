package norvora.legalaction.admin.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Admin Legal Action Category Key.
 */
public final class AdminLegalActionCategoryKey extends Struct {

  /** Category Key. */
  public norvora.legalaction.admin.sl.struct.AdminLegalActionCategoryKey categoryKey = new norvora.legalaction.admin.sl.struct.AdminLegalActionCategoryKey();

  /** Legal Status Dtls. */
  public AdminLegalStatusDetails legalStatusDtls = new AdminLegalStatusDetails();
}
