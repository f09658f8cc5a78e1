package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Appeal Wiz Details State.
 */
public final class CaseAppealWizDetailsState extends Struct {
}
