/*
 * Stand-in for the host's struct norvora.core.struct.CaseRelationshipDtls.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Case Relationship Dtls.
 */
public final class CaseRelationshipDtls extends Struct {

  /** Case ID. */
  public long caseID;

  /** Case Relationship ID. */
  public long caseRelationshipID;

  /** Related Case ID. */
  public long relatedCaseID;

  /** Status Code. */
  public String statusCode = "";

  /** Type Code. */
  public String typeCode = "";

  /** reasonCode. */
  public String reasonCode = "";

  /** startDate. */
  public Date startDate = Date.kZeroDate;

  /** endDate. */
  public Date endDate = Date.kZeroDate;
}
