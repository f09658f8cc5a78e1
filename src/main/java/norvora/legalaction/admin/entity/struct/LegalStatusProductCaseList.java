package norvora.legalaction.admin.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Legal Status Product Case List.
 */
public final class LegalStatusProductCaseList extends Struct {

  /** Dtls. */
  public final ValueList<LegalStatusProductCase> dtls = new ValueList<>();
}
