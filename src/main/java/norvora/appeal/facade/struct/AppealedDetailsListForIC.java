/*
 * Holds appealed case entity rows in dtls, the same row type as the non-IC list.
 */
package norvora.appeal.facade.struct;

import norvora.appeal.sl.entity.struct.AppealedCaseDetails;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Appealed Details List For IC.
 */
public final class AppealedDetailsListForIC extends Struct {
  public final ValueList<AppealedCaseDetails> dtls = new ValueList<>();
}
