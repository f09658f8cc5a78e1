package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Decision Modify Comments Details.
 */
public final class AppealDecisionModifyCommentsDetails extends Struct {
}
