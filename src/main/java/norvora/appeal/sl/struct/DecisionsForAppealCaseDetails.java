package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Decisions For Appeal Case Details.
 */
public final class DecisionsForAppealCaseDetails extends Struct {
}
