package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Prior Appeal Case ID And Case ID Details List.
 */
public final class PriorAppealCaseIDAndCaseIDDetailsList extends Struct {

  /** Dtls. */
  public final ValueList<PriorAppealCaseIDAndCaseIDDetails> dtls = new ValueList<>();
}
