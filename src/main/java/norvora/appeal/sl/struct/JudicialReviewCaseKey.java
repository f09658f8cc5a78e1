package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Judicial Review Case Key.
 */
public final class JudicialReviewCaseKey extends Struct {
}
