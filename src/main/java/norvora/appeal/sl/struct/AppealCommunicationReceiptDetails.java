package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Communication Receipt Details.
 */
public final class AppealCommunicationReceiptDetails extends Struct {
}
