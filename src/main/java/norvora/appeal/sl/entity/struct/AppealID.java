package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal ID.
 */
public final class AppealID extends Struct {
}
