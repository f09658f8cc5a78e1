package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify Hearing Representative Status.
 */
public final class ModifyHearingRepresentativeStatus extends Struct {
}
