package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify Hearing Representative Details.
 */
public final class ModifyHearingRepresentativeDetails extends Struct {
}
