package norvora.legalaction.admin.sl.struct;

import norvora.legalaction.admin.entity.struct.LegalStatusInvestigationCase;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Legal Status Investigation Case List Investigation Case List.
 */
public final class LegalStatusInvestigationCaseListInvestigationCaseList extends Struct {

  /** Dtls. */
  public final ValueList<LegalStatusInvestigationCase> dtls = new ValueList<>();
}
