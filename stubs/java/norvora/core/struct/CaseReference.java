/*
 * Stand-in for the host's struct norvora.core.struct.CaseReference.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Reference.
 */
public final class CaseReference extends Struct {

  /** Case Reference. */
  public String caseReference = "";
}
