package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Wiz Key.
 */
public final class AppealWizKey extends Struct {
}
