package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Read For Create Judicial Review Key.
 */
public final class ReadForCreateJudicialReviewKey extends Struct {
}
