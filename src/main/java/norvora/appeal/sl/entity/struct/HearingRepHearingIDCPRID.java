package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Rep Hearing IDCPRID.
 */
public final class HearingRepHearingIDCPRID extends Struct {
}
