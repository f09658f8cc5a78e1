package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Clause Name.
 */
public final class ClauseName extends Struct {
}
