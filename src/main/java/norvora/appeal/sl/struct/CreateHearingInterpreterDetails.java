package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Create Hearing Interpreter Details.
 */
public final class CreateHearingInterpreterDetails extends Struct {
}
