package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Enter Appellant Key.
 */
public final class EnterAppellantKey extends Struct {
}
