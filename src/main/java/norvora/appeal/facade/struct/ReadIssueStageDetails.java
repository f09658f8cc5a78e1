package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Read Issue Stage Details.
 */
public final class ReadIssueStageDetails extends Struct {
}
