package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Deadline Date Details.
 */
public final class AppealDeadlineDateDetails extends Struct {
}
