package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Witness Hearing IDCPRID.
 */
public final class HearingWitnessHearingIDCPRID extends Struct {
}
