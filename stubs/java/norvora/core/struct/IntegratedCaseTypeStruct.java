/*
 * Stand-in for the host's struct norvora.core.struct.IntegratedCaseTypeStruct.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Integrated Case Type Struct.
 */
public final class IntegratedCaseTypeStruct extends Struct {

  /** Integrated Case Type. */
  public String integratedCaseType = "";
}
