/*
 * Stand-in for the host's struct norvora.core.struct.CaseTypeCode.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Type Code.
 */
public final class CaseTypeCode extends Struct {

  /** Case Type Code. */
  public String caseTypeCode = "";
}
