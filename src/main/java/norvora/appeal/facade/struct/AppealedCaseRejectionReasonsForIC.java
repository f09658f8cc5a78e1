package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appealed Case Rejection Reasons For IC.
 */
public final class AppealedCaseRejectionReasonsForIC extends Struct {
}
