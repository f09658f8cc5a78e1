package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appealed Case Count Details.
 */
public final class AppealedCaseCountDetails extends Struct {
}
