package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Judicial Review Case Key_fo.
 */
public final class JudicialReviewCaseKey_fo extends Struct {
}
