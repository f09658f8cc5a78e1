package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appealed Case Details List For IC.
 */
public final class AppealedCaseDetailsListForIC extends Struct {
}
