package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Read Hearing Representative Details.
 */
public final class ReadHearingRepresentativeDetails extends Struct {
}
