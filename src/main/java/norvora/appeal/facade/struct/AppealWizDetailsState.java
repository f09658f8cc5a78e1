package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Wiz Details State.
 */
public final class AppealWizDetailsState extends Struct {
}
