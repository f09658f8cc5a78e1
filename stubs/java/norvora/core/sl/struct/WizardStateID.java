/*
 * Stand-in for the host's struct norvora.core.sl.struct.WizardStateID.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Wizard State ID.
 */
public final class WizardStateID extends Struct {

  /** Wizard State ID. */
  public long wizardStateID;
}
