package norvora.legalaction.admin.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Admin Legal Category Name Code Details.
 */
public final class AdminLegalCategoryNameCodeDetails extends Struct {

  /** Dtls. */
  public norvora.legalaction.admin.entity.struct.AdminLegalCategoryNameCodeDetails dtls = new norvora.legalaction.admin.entity.struct.AdminLegalCategoryNameCodeDetails();
}
