package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Close Judicial Review Details.
 */
public final class CloseJudicialReviewDetails extends Struct {
}
