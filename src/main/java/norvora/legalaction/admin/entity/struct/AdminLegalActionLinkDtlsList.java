package norvora.legalaction.admin.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Admin Legal Action Link Dtls List.
 */
public final class AdminLegalActionLinkDtlsList extends Struct {

  /** Dtls. */
  public final ValueList<AdminLegalActionLinkDtls> dtls = new ValueList<>();
}
