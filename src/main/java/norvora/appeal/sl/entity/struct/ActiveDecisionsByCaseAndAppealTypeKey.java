package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Active Decisions By Case And Appeal Type Key.
 */
public final class ActiveDecisionsByCaseAndAppealTypeKey extends Struct {
}
