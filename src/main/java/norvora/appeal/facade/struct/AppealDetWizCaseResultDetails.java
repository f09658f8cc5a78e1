package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Det Wiz Case Result Details.
 */
public final class AppealDetWizCaseResultDetails extends Struct {

  /** Case List. */
  public final AppealDetWizCaseResultDetailsCaseList caseList = new AppealDetWizCaseResultDetailsCaseList();

  /** Wizard Details. */
  public final AppealDetWizCaseResultDetailsWizardDetails wizardDetails = new AppealDetWizCaseResultDetailsWizardDetails();
}
