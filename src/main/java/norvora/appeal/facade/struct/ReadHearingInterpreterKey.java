package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Read Hearing Interpreter Key.
 */
public final class ReadHearingInterpreterKey extends Struct {
}
