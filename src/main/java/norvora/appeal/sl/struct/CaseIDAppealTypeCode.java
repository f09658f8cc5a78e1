package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Case ID Appeal Type Code.
 */
public final class CaseIDAppealTypeCode extends Struct {
}
