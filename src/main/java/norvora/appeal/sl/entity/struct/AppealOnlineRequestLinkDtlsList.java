package norvora.appeal.sl.entity.struct;

import norvora.legalaction.entity.struct.LegalActionDtls;
import norvora.util.type.struct.Struct;

/**
 * Appeal Online Request Link Dtls List.
 */
public final class AppealOnlineRequestLinkDtlsList extends Struct {

  /** Dtls. */
  public final LegalActionDtls dtls = new LegalActionDtls();
}
