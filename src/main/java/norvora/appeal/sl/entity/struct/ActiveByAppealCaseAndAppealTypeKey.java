package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Active By Appeal Case And Appeal Type Key.
 */
public final class ActiveByAppealCaseAndAppealTypeKey extends Struct {
}
