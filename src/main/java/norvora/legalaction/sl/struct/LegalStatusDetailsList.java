package norvora.legalaction.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Legal Status Details List.
 */
public final class LegalStatusDetailsList extends Struct {

  /** Legal Status Details List. */
  public final ValueList<LegalStatusDetails> legalStatusDetailsList = new ValueList<>();
}
