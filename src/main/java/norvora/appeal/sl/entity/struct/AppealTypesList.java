package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Types List.
 */
public final class AppealTypesList extends Struct {
}
