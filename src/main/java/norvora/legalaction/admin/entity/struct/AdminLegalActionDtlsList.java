package norvora.legalaction.admin.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Admin Legal Action Dtls List.
 */
public final class AdminLegalActionDtlsList extends Struct {

  /** Dtls. */
  public final ValueList<AdminLegalActionDtls> dtls = new ValueList<>();
}
