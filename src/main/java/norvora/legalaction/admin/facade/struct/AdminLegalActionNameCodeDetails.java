package norvora.legalaction.admin.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Admin Legal Action Name Code Details.
 */
public final class AdminLegalActionNameCodeDetails extends Struct {

  /** Dtls. */
  public norvora.legalaction.admin.sl.struct.AdminLegalActionNameCodeDetails dtls = new norvora.legalaction.admin.sl.struct.AdminLegalActionNameCodeDetails();
}
