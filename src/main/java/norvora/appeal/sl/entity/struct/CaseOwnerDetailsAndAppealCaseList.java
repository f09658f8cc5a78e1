package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Owner Details And Appeal Case List.
 */
public final class CaseOwnerDetailsAndAppealCaseList extends Struct {
}
