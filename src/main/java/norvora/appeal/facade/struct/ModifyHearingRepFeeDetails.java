package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify Hearing Rep Fee Details.
 */
public final class ModifyHearingRepFeeDetails extends Struct {
}
