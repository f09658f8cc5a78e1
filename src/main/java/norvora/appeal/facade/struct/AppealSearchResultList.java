/*
 * Holds appeal search result rows in dtls, a final list that starts empty and is filled in place.
 */
package norvora.appeal.facade.struct;

import norvora.appeal.sl.entity.struct.AppealSearchResultDetails;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Appeal Search Result List.
 */
public final class AppealSearchResultList extends Struct {
  public final ValueList<AppealSearchResultDetails> dtls = new ValueList<>();
}
