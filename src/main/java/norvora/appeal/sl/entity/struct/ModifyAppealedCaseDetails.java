package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify Appealed Case Details.
 */
public final class ModifyAppealedCaseDetails extends Struct {
}
