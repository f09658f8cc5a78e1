package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Lead Case Context Description.
 */
public final class AppealLeadCaseContextDescription extends Struct {
}
