package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Modify Read Details.
 */
public final class AppealModifyReadDetails extends Struct {
}
