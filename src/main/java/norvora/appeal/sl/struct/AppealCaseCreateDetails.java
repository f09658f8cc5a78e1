package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Case Create Details.
 */
public final class AppealCaseCreateDetails extends Struct {
}
