package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Reject Appeal Case Notice Data.
 */
public final class RejectAppealCaseNoticeData extends Struct {
}
