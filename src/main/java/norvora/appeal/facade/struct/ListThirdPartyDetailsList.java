package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * List Third Party Details List.
 */
public final class ListThirdPartyDetailsList extends Struct {
}
