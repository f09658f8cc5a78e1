package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Communication Fee Details.
 */
public final class AppealCommunicationFeeDetails extends Struct {
}
