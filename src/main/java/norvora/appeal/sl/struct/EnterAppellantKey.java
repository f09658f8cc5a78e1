package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Enter Appellant Key.
 */
public final class EnterAppellantKey extends Struct {
}
