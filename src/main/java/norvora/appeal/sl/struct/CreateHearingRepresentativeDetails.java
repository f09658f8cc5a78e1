package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Create Hearing Representative Details.
 */
public final class CreateHearingRepresentativeDetails extends Struct {
}
