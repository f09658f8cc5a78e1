package norvora.legalaction.admin.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Associated Integrated Case List.
 */
public final class AssociatedIntegratedCaseList extends Struct {

  /** Dtls. */
  public final ValueList<AssociatedIntegratedCase> dtls = new ValueList<>();
}
