package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Read Issue Stagedetails.
 */
public final class ReadIssueStagedetails extends Struct {
}
