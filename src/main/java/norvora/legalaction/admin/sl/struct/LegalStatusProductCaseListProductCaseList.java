package norvora.legalaction.admin.sl.struct;

import norvora.legalaction.admin.entity.struct.LegalStatusProductCase;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Legal Status Product Case List Product Case List.
 */
public final class LegalStatusProductCaseListProductCaseList extends Struct {

  /** Dtls. */
  public final ValueList<LegalStatusProductCase> dtls = new ValueList<>();
}
