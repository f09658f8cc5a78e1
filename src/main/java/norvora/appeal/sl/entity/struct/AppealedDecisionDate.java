package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appealed Decision Date.
 */
public final class AppealedDecisionDate extends Struct {
}
