package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appealed Case Rejection Reasons.
 */
public final class AppealedCaseRejectionReasons extends Struct {
}
