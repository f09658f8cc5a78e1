package norvora.appeal.sl.entity.struct;

import norvora.legalaction.entity.struct.LegalActionDtls;
import norvora.util.type.struct.Struct;

/**
 * Appeal Object Dtls Struct List.
 */
public final class AppealObjectDtlsStructList extends Struct {

  /** Dtls. */
  public final LegalActionDtls dtls = new LegalActionDtls();
}
