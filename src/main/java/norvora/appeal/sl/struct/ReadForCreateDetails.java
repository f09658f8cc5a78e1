package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Read For Create Details.
 */
public final class ReadForCreateDetails extends Struct {
}
