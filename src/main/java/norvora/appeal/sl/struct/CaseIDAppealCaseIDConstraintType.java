package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Case ID Appeal Case ID Constraint Type.
 */
public final class CaseIDAppealCaseIDConstraintType extends Struct {
}
