package norvora.legalaction.admin.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Admin Legal Action Details List.
 */
public final class AdminLegalActionDetailsList extends Struct {

  /** Legal Cat Dtls. */
  public AdminLegalCategoryDetails legalCatDtls = new AdminLegalCategoryDetails();

  /** List. */
  public norvora.legalaction.admin.sl.struct.AdminLegalActionDetailsList list = new norvora.legalaction.admin.sl.struct.AdminLegalActionDetailsList();
}
