package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Search Result List.
 */
public final class AppealSearchResultList extends Struct {
}
