/*
 * Carries appeal-related-by-case rows in dtls, a final list that callers fill in place rather than
 * replace.
 */
package norvora.appeal.facade.struct;

import norvora.appeal.sl.entity.struct.AppealRelatedByCaseDetails;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Appeal All Related Details List.
 */
public final class AppealAllRelatedDetailsList extends Struct {
  public final ValueList<AppealRelatedByCaseDetails> dtls = new ValueList<>();
}
