/*
 * Stand-in for the host's struct norvora.core.struct.CaseIDAndTypeCodeKey.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Case ID And Type Code Key.
 */
public final class CaseIDAndTypeCodeKey extends Struct {

  /** Case ID. */
  public long caseID;

  /** Case Type Code. */
  public String caseTypeCode = "";
}
