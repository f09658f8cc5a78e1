package norvora.legalaction.admin.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Legal Status Integrated Case List.
 */
public final class LegalStatusIntegratedCaseList extends Struct {

  /** Dtls. */
  public final ValueList<LegalStatusIntegratedCase> dtls = new ValueList<>();
}
