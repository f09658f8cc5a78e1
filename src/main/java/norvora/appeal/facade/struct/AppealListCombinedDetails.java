package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal List Combined Details.
 */
public final class AppealListCombinedDetails extends Struct {
}
