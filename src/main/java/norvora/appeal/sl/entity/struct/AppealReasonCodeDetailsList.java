package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Reason Code Details List.
 */
public final class AppealReasonCodeDetailsList extends Struct {
}
