/*
 * Stand-in for the host's struct norvora.core.sl.entity.struct.IssueTimeConstraintDtls.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Issue Time Constraint Dtls.
 */
public final class IssueTimeConstraintDtls extends Struct {

  /** Constraint Type. */
  public String constraintType = "";

  /** From Date. */
  public Date fromDate = Date.kZeroDate;

  /** Issue Configuration ID. */
  public long issueConfigurationID;

  /** Number Of Days. */
  public int numberOfDays;

  /** Issue Time Constraint ID. */
  public long issueTimeConstraintID;

  /** Record Status. */
  public String recordStatus = "";
}
