package norvora.legalaction.admin.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Legal Status Screening Case List.
 */
public final class LegalStatusScreeningCaseList extends Struct {

  /** Dtls. */
  public final ValueList<LegalStatusScreeningCase> dtls = new ValueList<>();
}
