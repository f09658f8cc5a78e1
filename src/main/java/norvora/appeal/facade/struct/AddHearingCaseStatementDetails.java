package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Add Hearing Case Statement Details.
 */
public final class AddHearingCaseStatementDetails extends Struct {
}
