package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Active Decisions By Case Key.
 */
public final class ActiveDecisionsByCaseKey extends Struct {
}
