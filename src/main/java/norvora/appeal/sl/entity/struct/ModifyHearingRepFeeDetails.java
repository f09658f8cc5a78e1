package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify Hearing Rep Fee Details.
 */
public final class ModifyHearingRepFeeDetails extends Struct {
}
