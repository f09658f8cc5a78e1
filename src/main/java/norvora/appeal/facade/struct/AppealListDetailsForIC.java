/*
 * Holds appeal-related-by-case rows in dtls, a final list that starts empty and is filled in
 * place.
 */
package norvora.appeal.facade.struct;

import norvora.appeal.sl.entity.struct.AppealRelatedByCaseDetails;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Appeal List Details For IC.
 */
public final class AppealListDetailsForIC extends Struct {
  public final ValueList<AppealRelatedByCaseDetails> dtls = new ValueList<>();
}
