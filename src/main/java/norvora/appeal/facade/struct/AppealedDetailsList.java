package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appealed Details List.
 */
public final class AppealedDetailsList extends Struct {
}
