package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Read For Modify Appealed Case Details.
 */
public final class ReadForModifyAppealedCaseDetails extends Struct {
}
