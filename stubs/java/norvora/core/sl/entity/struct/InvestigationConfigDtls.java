/*
 * Stand-in for the host's struct norvora.core.sl.entity.struct.InvestigationConfigDtls.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Investigation Config Dtls.
 */
public final class InvestigationConfigDtls extends Struct {

  /** Investigation Config ID. */
  public long investigationConfigID;

  /** Type. */
  public String type = "";

  /** Start Date. */
  public Date startDate = Date.kZeroDate;

  /** End Date. */
  public Date endDate = Date.kZeroDate;

  /** Home Page Identifier. */
  public String homePageIdentifier = "";
}
