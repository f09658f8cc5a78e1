package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Read Hearing Representative Details List.
 */
public final class ReadHearingRepresentativeDetailsList extends Struct {
}
