package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify Issue Stage Details.
 */
public final class ModifyIssueStageDetails extends Struct {
}
