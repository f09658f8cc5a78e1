package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Communication Witness Details Key.
 */
public final class AppealCommunicationWitnessDetailsKey extends Struct {
}
