/*
 * Stand-in for the host's struct norvora.core.struct.CaseSearchCriteria1.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Search Criteria1.
 */
public final class CaseSearchCriteria1 extends Struct {

  /** Case Reference. */
  public String caseReference = "";
}
