package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Create Hearing Interpreter Details.
 */
public final class CreateHearingInterpreterDetails extends Struct {
}
