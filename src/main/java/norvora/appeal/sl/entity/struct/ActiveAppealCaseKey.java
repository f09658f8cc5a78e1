package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Active Appeal Case Key.
 */
public final class ActiveAppealCaseKey extends Struct {
}
