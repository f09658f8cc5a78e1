/*
 * Carries a wizard page name, which is an empty string until set.
 */
package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Wizard Page Name.
 */
public final class WizardPageName extends Struct {
  public String pageName = "";
}
