package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Wizard State.
 */
public final class WizardState extends Struct {

  /** Wizard State ID. */
  public long wizardStateID;
}
