package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify Issue Stage Details.
 */
public final class ModifyIssueStageDetails extends Struct {
}
