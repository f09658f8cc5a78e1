/*
 * Holds appeal-related-by-case rows in dtls; the final list starts empty and is filled in place.
 */
package norvora.appeal.facade.struct;

import norvora.appeal.sl.entity.struct.AppealRelatedByCaseDetails;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Appeal List Closed Case Details.
 */
public final class AppealListClosedCaseDetails extends Struct {
  public final ValueList<AppealRelatedByCaseDetails> dtls = new ValueList<>();
}
