/*
 * Carries the wizard menu name, which is an empty string until set.
 */
package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Create Wizard Properties.
 */
public final class AppealCreateWizardProperties extends Struct {
  public String wizardMenu = "";
}
