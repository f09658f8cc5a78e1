package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Det Wiz Case Result Details Case List.
 */
public final class AppealDetWizCaseResultDetailsCaseList extends Struct {
}
