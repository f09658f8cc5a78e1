/*
 * Stand-in for the host's struct norvora.core.sl.entity.struct.IssueConfigurationDtls.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Issue Configuration Dtls.
 */
public final class IssueConfigurationDtls extends Struct {

  /** Issue Configuration ID. */
  public long issueConfigurationID;

  /** Issue type. */
  public String issueType = "";

  /** Start Date. */
  public Date startDate = Date.kZeroDate;

  /** Record Status. */
  public String recordStatus = "";
}
