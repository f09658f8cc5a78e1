package norvora.legalaction.admin.entity.struct;

import norvora.legalaction.entity.struct.LegalActionDtls;
import norvora.util.type.struct.Struct;

/**
 * Admin Legal Action Category Dtls List.
 */
public final class AdminLegalActionCategoryDtlsList extends Struct {

  /** Dtls. */
  public final LegalActionDtls dtls = new LegalActionDtls();
}
