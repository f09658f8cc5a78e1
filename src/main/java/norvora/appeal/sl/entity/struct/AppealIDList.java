package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal ID List.
 */
public final class AppealIDList extends Struct {
}
