package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * List Appellant Details List.
 */
public final class ListAppellantDetailsList extends Struct {
}
