package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Case ID Case Type Appeal Type.
 */
public final class CaseIDCaseTypeAppealType extends Struct {
}
