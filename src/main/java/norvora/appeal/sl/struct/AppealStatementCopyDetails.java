package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Statement Copy Details.
 */
public final class AppealStatementCopyDetails extends Struct {
}
