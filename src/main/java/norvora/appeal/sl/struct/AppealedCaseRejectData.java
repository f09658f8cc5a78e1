package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appealed Case Reject Data.
 */
public final class AppealedCaseRejectData extends Struct {
}
