package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Communication Continue Reason Details.
 */
public final class AppealCommunicationContinueReasonDetails extends Struct {
}
