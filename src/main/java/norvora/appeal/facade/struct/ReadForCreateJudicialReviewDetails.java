package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Read For Create Judicial Review Details.
 */
public final class ReadForCreateJudicialReviewDetails extends Struct {
}
