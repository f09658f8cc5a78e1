package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Communication Home Details.
 */
public final class AppealCommunicationHomeDetails extends Struct {
}
