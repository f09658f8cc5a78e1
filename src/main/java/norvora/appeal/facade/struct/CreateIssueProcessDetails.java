package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Create Issue Process Details.
 */
public final class CreateIssueProcessDetails extends Struct {
}
