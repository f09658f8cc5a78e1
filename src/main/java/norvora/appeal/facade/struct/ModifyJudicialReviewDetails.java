package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify Judicial Review Details.
 */
public final class ModifyJudicialReviewDetails extends Struct {
}
