package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Communication Cancel Reason Details.
 */
public final class AppealCommunicationCancelReasonDetails extends Struct {
}
