package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Read Hearing Interpreter Details.
 */
public final class ReadHearingInterpreterDetails extends Struct {
}
