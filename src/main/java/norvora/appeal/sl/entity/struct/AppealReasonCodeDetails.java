package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Reason Code Details.
 */
public final class AppealReasonCodeDetails extends Struct {
}
