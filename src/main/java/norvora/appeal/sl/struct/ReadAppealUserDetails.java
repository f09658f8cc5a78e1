package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Read Appeal User Details.
 */
public final class ReadAppealUserDetails extends Struct {
}
