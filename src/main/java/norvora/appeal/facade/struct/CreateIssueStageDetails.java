package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Create Issue Stage Details.
 */
public final class CreateIssueStageDetails extends Struct {
}
