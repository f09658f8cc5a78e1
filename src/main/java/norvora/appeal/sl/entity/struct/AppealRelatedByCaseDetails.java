package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Related By Case Details.
 */
public final class AppealRelatedByCaseDetails extends Struct {
}
