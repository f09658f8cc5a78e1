package norvora.legalaction.admin.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Admin Legal Action And Category ID.
 */
public final class AdminLegalActionAndCategoryID extends Struct {

  /** Key. */
  public norvora.legalaction.admin.entity.struct.AdminLegalActionAndCategoryID key = new norvora.legalaction.admin.entity.struct.AdminLegalActionAndCategoryID();
}
