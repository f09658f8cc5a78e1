package norvora.appeal.sl.entity.struct;

import norvora.legalaction.entity.struct.LegalActionDtls;
import norvora.util.type.struct.Struct;

/**
 * Appeal Stage Version Details List.
 */
public final class AppealStageVersionDetailsList extends Struct {

  /** Dtls. */
  public final LegalActionDtls dtls = new LegalActionDtls();
}
