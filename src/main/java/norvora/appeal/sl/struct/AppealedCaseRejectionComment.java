package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appealed Case Rejection Comment.
 */
public final class AppealedCaseRejectionComment extends Struct {
}
