/*
 * Stand-in for the host's struct norvora.core.struct.CaseIDRelatedCaseID.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Case ID Related Case ID.
 */
public final class CaseIDRelatedCaseID extends Struct {

  /** caseID. */
  public long caseID;

  /** relatedCaseID. */
  public long relatedCaseID;
}
