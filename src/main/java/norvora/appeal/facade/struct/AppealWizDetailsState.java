package norvora.appeal.facade.struct;

import norvora.core.sl.struct.WizardStateID;
import norvora.util.type.struct.Struct;

/**
 * Appeal Wiz Details State.
 */
public final class AppealWizDetailsState extends Struct {

  /** Appeal Case ID. */
  public long appealCaseID;

  /** Case ID: the case appealed. */
  public long caseID;

  /** Obj Details. */
  public final AppealDetWizDetailsStateObjDetails objDetails = new AppealDetWizDetailsStateObjDetails();

  /** Participant Role ID: the appellant. */
  public long participantRoleID;

  /** Record Details. */
  public final AppealWizDetailsStateRecordDetails recordDetails = new AppealWizDetailsStateRecordDetails();

  /** State ID. */
  public final WizardStateID stateID = new WizardStateID();

  /** Wizard Properties. */
  public final WizardProperties wizardProperties = new WizardProperties();
}
