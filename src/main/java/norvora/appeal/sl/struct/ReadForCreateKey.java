package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Read For Create Key.
 */
public final class ReadForCreateKey extends Struct {
}
