package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Communication Location Details.
 */
public final class AppealCommunicationLocationDetails extends Struct {
}
