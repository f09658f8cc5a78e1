package norvora.legalaction.admin.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Case Multi Legal Status Config Dtls List.
 */
public final class CaseMultiLegalStatusConfigDtlsList extends Struct {

  /** Dtls. */
  public final ValueList<CaseMultiLegalStatusConfigDtls> dtls = new ValueList<>();
}
