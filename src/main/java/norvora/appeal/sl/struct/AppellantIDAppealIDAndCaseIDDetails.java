package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appellant ID Appeal ID And Case ID Details.
 */
public final class AppellantIDAppealIDAndCaseIDDetails extends Struct {
}
