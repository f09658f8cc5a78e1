package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Create Appeal Details.
 */
public final class CreateAppealDetails extends Struct {
}
