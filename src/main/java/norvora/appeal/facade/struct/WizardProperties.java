package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Wizard Properties.
 */
public final class WizardProperties extends Struct {

  /** Wizard Menu. */
  public String wizardMenu = "";
}
