package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Appeal Related By Case Details List.
 */
public final class AppealRelatedByCaseDetailsList extends Struct {
  public final ValueList<AppealRelatedByCaseDetails> dtls = new ValueList<>();
}
