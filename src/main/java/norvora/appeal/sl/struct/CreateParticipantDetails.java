package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Create Participant Details.
 */
public final class CreateParticipantDetails extends Struct {
}
