package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Decision Modify Details.
 */
public final class AppealDecisionModifyDetails extends Struct {
}
