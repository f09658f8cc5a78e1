package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Communication Court Details.
 */
public final class AppealCommunicationCourtDetails extends Struct {
}
