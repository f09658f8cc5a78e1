package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Add Case Details.
 */
public final class AddCaseDetails extends Struct {
}
