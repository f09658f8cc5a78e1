package norvora.appeal.sl.entity.struct;

import norvora.legalaction.entity.struct.LegalActionDtls;
import norvora.util.type.struct.Struct;

/**
 * Appealed Case Rejection Dtls List.
 */
public final class AppealedCaseRejectionDtlsList extends Struct {

  /** Dtls. */
  public final LegalActionDtls dtls = new LegalActionDtls();
}
