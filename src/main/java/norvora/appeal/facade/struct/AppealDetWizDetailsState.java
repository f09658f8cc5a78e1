package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Det Wiz Details State.
 */
public final class AppealDetWizDetailsState extends Struct {

  /** Appeal Case ID. */
  public long appealCaseID;

  /** Case Reference. */
  public String caseReference = "";

  /** Impl Case ID. */
  public long implCaseID;

  /** Obj Details. */
  public final AppealDetWizDetailsStateObjDetails objDetails = new AppealDetWizDetailsStateObjDetails();

  /** Record Details. */
  public final AppealDetWizDetailsStateRecordDetails recordDetails = new AppealDetWizDetailsStateRecordDetails();

  /** State ID. */
  public final AppealDetWizCaseResultDetailsWizardDetails stateID = new AppealDetWizCaseResultDetailsWizardDetails();

  /** Wizard Properties. */
  public WizardProperties wizardProperties = new WizardProperties();
}
