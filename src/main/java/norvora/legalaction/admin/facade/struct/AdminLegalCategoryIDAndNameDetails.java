package norvora.legalaction.admin.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Admin Legal Category ID And Name Details.
 */
public final class AdminLegalCategoryIDAndNameDetails extends Struct {

  /** Dtls. */
  public norvora.legalaction.admin.sl.struct.AdminLegalCategoryIDAndNameDetails dtls = new norvora.legalaction.admin.sl.struct.AdminLegalCategoryIDAndNameDetails();
}
