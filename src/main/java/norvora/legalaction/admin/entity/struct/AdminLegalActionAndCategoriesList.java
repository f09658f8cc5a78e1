package norvora.legalaction.admin.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Admin Legal Action And Categories List.
 */
public final class AdminLegalActionAndCategoriesList extends Struct {

  /** Dtls. */
  public final ValueList<AdminLegalActionAndCategories> dtls = new ValueList<>();
}
