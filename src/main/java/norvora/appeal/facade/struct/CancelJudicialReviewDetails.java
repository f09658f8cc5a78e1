package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Cancel Judicial Review Details.
 */
public final class CancelJudicialReviewDetails extends Struct {
}
