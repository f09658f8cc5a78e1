package norvora.legalaction.admin.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Associated Screening Case List.
 */
public final class AssociatedScreeningCaseList extends Struct {

  /** Dtls. */
  public final ValueList<AssociatedScreeningCase> dtls = new ValueList<>();
}
