package norvora.legalaction.admin.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Legal Case Type Link Dtls List.
 */
public final class LegalCaseTypeLinkDtlsList extends Struct {

  /** Dtls. */
  public final ValueList<LegalCaseTypeLinkDtls> dtls = new ValueList<>();
}
