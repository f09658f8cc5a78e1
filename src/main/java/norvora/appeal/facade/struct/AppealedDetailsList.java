/*
 * Holds appealed case entity rows in dtls; the final list starts empty and is filled in place.
 */
package norvora.appeal.facade.struct;

import norvora.appeal.sl.entity.struct.AppealedCaseDetails;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Appealed Details List.
 */
public final class AppealedDetailsList extends Struct {
  public final ValueList<AppealedCaseDetails> dtls = new ValueList<>();
}
