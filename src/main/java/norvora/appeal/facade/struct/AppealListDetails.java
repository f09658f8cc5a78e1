package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal List Details.
 */
public final class AppealListDetails extends Struct {
}
