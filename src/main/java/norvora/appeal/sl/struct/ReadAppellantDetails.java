package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Read Appellant Details.
 */
public final class ReadAppellantDetails extends Struct {
}
