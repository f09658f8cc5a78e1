package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Normal Appeal Case Status.
 */
public final class NormalAppealCaseStatus extends Struct {
}
