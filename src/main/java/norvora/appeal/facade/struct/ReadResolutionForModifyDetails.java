package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Read Resolution For Modify Details.
 */
public final class ReadResolutionForModifyDetails extends Struct {
}
