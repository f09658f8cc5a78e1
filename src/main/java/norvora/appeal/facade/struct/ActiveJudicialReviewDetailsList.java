package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Active Judicial Review Details List.
 */
public final class ActiveJudicialReviewDetailsList extends Struct {
}
