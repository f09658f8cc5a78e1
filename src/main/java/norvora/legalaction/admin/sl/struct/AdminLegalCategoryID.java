package norvora.legalaction.admin.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Admin Legal Category ID.
 */
public final class AdminLegalCategoryID extends Struct {

  /** Dtls. */
  public norvora.legalaction.admin.entity.struct.AdminLegalCategoryID dtls = new norvora.legalaction.admin.entity.struct.AdminLegalCategoryID();
}
