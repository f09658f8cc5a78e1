package norvora.legalaction.admin.sl.struct;

import norvora.legalaction.admin.entity.struct.LegalStatusIntegratedCase;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Legal Status Integrated Case List Integrated Case List.
 */
public final class LegalStatusIntegratedCaseListIntegratedCaseList extends Struct {

  /** Dtls. */
  public final ValueList<LegalStatusIntegratedCase> dtls = new ValueList<>();
}
