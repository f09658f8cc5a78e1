package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Judicial Review Create Details.
 */
public final class JudicialReviewCreateDetails extends Struct {
}
