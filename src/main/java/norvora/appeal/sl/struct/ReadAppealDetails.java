package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Read Appeal Details.
 */
public final class ReadAppealDetails extends Struct {
}
