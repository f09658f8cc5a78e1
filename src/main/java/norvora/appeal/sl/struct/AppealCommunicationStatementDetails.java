package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Communication Statement Details.
 */
public final class AppealCommunicationStatementDetails extends Struct {
}
