package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Read For Modify Appealed Case Details.
 */
public final class ReadForModifyAppealedCaseDetails extends Struct {
}
