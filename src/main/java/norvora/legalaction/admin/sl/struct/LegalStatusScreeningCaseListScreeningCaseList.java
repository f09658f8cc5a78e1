package norvora.legalaction.admin.sl.struct;

import norvora.legalaction.admin.entity.struct.LegalStatusScreeningCase;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Legal Status Screening Case List Screening Case List.
 */
public final class LegalStatusScreeningCaseListScreeningCaseList extends Struct {

  /** Dtls. */
  public final ValueList<LegalStatusScreeningCase> dtls = new ValueList<>();
}
