package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Statement Details.
 */
public final class AppealStatementDetails extends Struct {
}
