package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Communication Appeal Details.
 */
public final class AppealCommunicationAppealDetails extends Struct {
}
