package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Case ID Appeal Type Code.
 */
public final class CaseIDAppealTypeCode extends Struct {
}
