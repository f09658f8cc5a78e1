/*
 * Wraps appeal search results; the final dtls list starts empty and is filled in place.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Appeal Search Result Details List.
 */
public final class AppealSearchResultDetailsList extends Struct {
  public final ValueList<AppealSearchResultDetails> dtls = new ValueList<>();
}
