package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Communication Decision Details.
 */
public final class AppealCommunicationDecisionDetails extends Struct {
}
