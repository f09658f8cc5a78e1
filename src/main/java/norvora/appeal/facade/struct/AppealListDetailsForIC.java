package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal List Details For IC.
 */
public final class AppealListDetailsForIC extends Struct {
}
