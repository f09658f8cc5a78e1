package norvora.legalaction.admin.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Admin Legal Action ID.
 */
public final class AdminLegalActionID extends Struct {

  /** Dtls. */
  public norvora.legalaction.admin.sl.struct.AdminLegalActionID dtls = new norvora.legalaction.admin.sl.struct.AdminLegalActionID();
}
