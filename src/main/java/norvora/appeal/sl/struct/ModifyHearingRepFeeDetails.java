package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify Hearing Rep Fee Details.
 */
public final class ModifyHearingRepFeeDetails extends Struct {
}
