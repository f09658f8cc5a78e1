/*
 * Stand-in for the host's struct norvora.core.facade.infrastructure.assessment.struct.CaseDeterminationDetails.
 */
package norvora.core.facade.infrastructure.assessment.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Case Determination Details.
 */
public final class CaseDeterminationDetails extends Struct {

  /** Determination ID. */
  public long determinationID;

  /** Case ID (the product delivery determined). */
  public long caseID;

  /** Determination Date. */
  public Date determinationDate = Date.kZeroDate;
}
