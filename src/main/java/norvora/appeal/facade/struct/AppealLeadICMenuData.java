package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Lead IC Menu Data.
 */
public final class AppealLeadICMenuData extends Struct {
}
