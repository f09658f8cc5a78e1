package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Det Wiz Case Result Details Wizard Details.
 */
public final class AppealDetWizCaseResultDetailsWizardDetails extends Struct {

  /** Wizard State ID. */
  public long wizardStateID;
}
