package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Communication Witness Details.
 */
public final class AppealCommunicationWitnessDetails extends Struct {
}
