package norvora.legalaction.admin.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Admin Legal Action And Category ID.
 */
public final class AdminLegalActionAndCategoryID extends Struct {

  /** Key. */
  public norvora.legalaction.admin.sl.struct.AdminLegalActionAndCategoryID key = new norvora.legalaction.admin.sl.struct.AdminLegalActionAndCategoryID();
}
