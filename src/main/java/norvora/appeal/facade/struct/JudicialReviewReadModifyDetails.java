package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Judicial Review Read Modify Details.
 */
public final class JudicialReviewReadModifyDetails extends Struct {
}
