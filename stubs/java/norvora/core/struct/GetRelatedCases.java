/*
 * Stand-in for the host's struct norvora.core.struct.GetRelatedCases.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Get Related Cases.
 */
public final class GetRelatedCases extends Struct {

  /** caseRelationshipID. */
  public long caseRelationshipID;

  /** caseID. */
  public long caseID;

  /** relatedCaseID. */
  public long relatedCaseID;

  /** typeCode. */
  public String typeCode = "";

  /** statusCode. */
  public String statusCode = "";
}
