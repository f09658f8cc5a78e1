package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Type Count.
 */
public final class AppealTypeCount extends Struct {
}
