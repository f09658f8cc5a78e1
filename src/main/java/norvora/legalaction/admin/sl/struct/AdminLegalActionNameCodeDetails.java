package norvora.legalaction.admin.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Admin Legal Action Name Code Details.
 */
public final class AdminLegalActionNameCodeDetails extends Struct {

  /** Dtls. */
  public norvora.legalaction.admin.entity.struct.AdminLegalActionNameCodeDetails dtls = new norvora.legalaction.admin.entity.struct.AdminLegalActionNameCodeDetails();
}
