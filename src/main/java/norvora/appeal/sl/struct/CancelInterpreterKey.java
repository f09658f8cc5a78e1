package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Cancel Interpreter Key.
 */
public final class CancelInterpreterKey extends Struct {
}
