/*
 * Stand-in for the host's struct norvora.core.sl.entity.struct.ProductTimeConstraintDtls.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Product Time Constraint Dtls.
 */
public final class ProductTimeConstraintDtls extends Struct {

  /** Constraint Type. */
  public String constraintType = "";

  /** From Date. */
  public Date fromDate = Date.kZeroDate;

  /** Number Of Days. */
  public int numberOfDays;

  /** Product ID. */
  public long productID;

  /** Product Time Constraint ID. */
  public long productTimeConstraintID;

  /** Record Status. */
  public String recordStatus = "";
}
