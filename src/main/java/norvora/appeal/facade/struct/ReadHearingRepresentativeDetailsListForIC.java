package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Read Hearing Representative Details List For IC.
 */
public final class ReadHearingRepresentativeDetailsListForIC extends Struct {
}
