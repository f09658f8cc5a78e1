package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Communication Adjournment Details.
 */
public final class AppealCommunicationAdjournmentDetails extends Struct {
}
