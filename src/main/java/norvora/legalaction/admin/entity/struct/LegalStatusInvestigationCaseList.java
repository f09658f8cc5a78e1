package norvora.legalaction.admin.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Legal Status Investigation Case List.
 */
public final class LegalStatusInvestigationCaseList extends Struct {

  /** Dtls. */
  public final ValueList<LegalStatusInvestigationCase> dtls = new ValueList<>();
}
