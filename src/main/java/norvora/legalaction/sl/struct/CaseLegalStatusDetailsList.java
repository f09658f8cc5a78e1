package norvora.legalaction.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The legal statuses of the members of a case.
 */
public final class CaseLegalStatusDetailsList extends Struct {

  /** Legal Status Details List. */
  public final ValueList<LegalStatusDetails> legalStatusDetailsList = new ValueList<>();
}
