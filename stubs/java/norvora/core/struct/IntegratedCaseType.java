/*
 * Stand-in for the host's struct norvora.core.struct.IntegratedCaseType.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Integrated Case Type.
 */
public final class IntegratedCaseType extends Struct {

  /** Integrated Case Type. */
  public String integratedCaseType = "";
}
