package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Wiz Case Details.
 */
public final class AppealWizCaseDetails extends Struct {

  /** Appeal Case ID. */
  public long appealCaseID;

  /** Wizard State ID. */
  public long wizardStateID;
}
