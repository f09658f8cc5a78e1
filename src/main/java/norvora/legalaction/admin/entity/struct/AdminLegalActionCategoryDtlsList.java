package norvora.legalaction.admin.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Admin Legal Action Category Dtls List.
 */
public final class AdminLegalActionCategoryDtlsList extends Struct {

  /** Dtls. */
  public final ValueList<AdminLegalActionCategoryDtls> dtls = new ValueList<>();
}
