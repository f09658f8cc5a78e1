package norvora.legalaction.admin.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Admin Legal Status Dtls List.
 */
public final class AdminLegalStatusDtlsList extends Struct {

  /** Dtls. */
  public final ValueList<AdminLegalStatusDtls> dtls = new ValueList<>();
}
