package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Count Related Cases Active Appeals By Case ID Key.
 */
public final class CountRelatedCasesActiveAppealsByCaseIDKey extends Struct {
}
