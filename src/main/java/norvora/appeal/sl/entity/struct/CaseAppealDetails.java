package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Appeal Details.
 */
public final class CaseAppealDetails extends Struct {
}
