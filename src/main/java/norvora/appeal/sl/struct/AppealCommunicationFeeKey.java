package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Communication Fee Key.
 */
public final class AppealCommunicationFeeKey extends Struct {
}
