package norvora.legalaction.admin.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Legal Status List.
 */
public final class LegalStatusList extends Struct {

  /** Admin Legal Status List. */
  public final ValueList<LegalStatusDetails> adminLegalStatusList = new ValueList<>();
}
