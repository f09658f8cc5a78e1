package norvora.legalaction.admin.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Admin Legal Action Link Details.
 */
public final class AdminLegalActionLinkDetails extends Struct {

  /** Dtls. */
  public norvora.legalaction.admin.sl.struct.AdminLegalActionLinkDetails dtls = new norvora.legalaction.admin.sl.struct.AdminLegalActionLinkDetails();
}
