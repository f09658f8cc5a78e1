package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Deadline Date.
 */
public final class DeadlineDate extends Struct {
}
