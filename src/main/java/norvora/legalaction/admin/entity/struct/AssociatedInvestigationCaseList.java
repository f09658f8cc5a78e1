package norvora.legalaction.admin.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Associated Investigation Case List.
 */
public final class AssociatedInvestigationCaseList extends Struct {

  /** Dtls. */
  public final ValueList<AssociatedInvestigationCase> dtls = new ValueList<>();
}
