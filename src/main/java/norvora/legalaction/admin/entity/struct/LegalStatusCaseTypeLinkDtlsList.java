package norvora.legalaction.admin.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Legal Status Case Type Link Dtls List.
 */
public final class LegalStatusCaseTypeLinkDtlsList extends Struct {

  /** Dtls. */
  public final ValueList<LegalStatusCaseTypeLinkDtls> dtls = new ValueList<>();
}
