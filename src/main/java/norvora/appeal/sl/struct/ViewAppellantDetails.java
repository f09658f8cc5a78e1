package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * View Appellant Details.
 */
public final class ViewAppellantDetails extends Struct {
}
