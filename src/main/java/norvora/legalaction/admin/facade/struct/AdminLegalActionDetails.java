package norvora.legalaction.admin.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Admin Legal Action Details.
 */
public final class AdminLegalActionDetails extends Struct {

  /** Dtls. */
  public norvora.legalaction.admin.sl.struct.AdminLegalActionDetails dtls = new norvora.legalaction.admin.sl.struct.AdminLegalActionDetails();
}
