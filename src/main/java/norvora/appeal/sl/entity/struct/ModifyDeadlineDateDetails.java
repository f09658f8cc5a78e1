package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify Deadline Date Details.
 */
public final class ModifyDeadlineDateDetails extends Struct {
}
