package norvora.legalaction.admin.sl.struct;

import norvora.legalaction.admin.entity.struct.AdminLegalActionCategoryDtls;
import norvora.util.type.struct.Struct;

/**
 * Admin Legal Category Details.
 */
public final class AdminLegalCategoryDetails extends Struct {

  /** Category Dtls. */
  public AdminLegalActionCategoryDtls categoryDtls = new AdminLegalActionCategoryDtls();
}
