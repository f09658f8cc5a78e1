package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Decision Version Details.
 */
public final class AppealDecisionVersionDetails extends Struct {
}
