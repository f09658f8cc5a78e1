package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Wiz Key.
 */
public final class AppealWizKey extends Struct {

  /** Case ID: the case appealed, when the wizard starts. */
  public long caseID;

  /** Wizard State ID. */
  public long wizardStateID;
}
