package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Case ID And Appeal Type Key.
 */
public final class CaseIDAndAppealTypeKey extends Struct {
}
