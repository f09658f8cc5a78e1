package norvora.legalaction.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Legal Order Tab Detail.
 */
public final class LegalOrderTabDetail extends Struct {

  /** Actual End Date. */
  public Date actualEndDate = Date.kZeroDate;

  /** Concern Role Name. */
  public String concernRoleName = "";

  /** Effective Date. */
  public Date effectiveDate = Date.kZeroDate;

  /** Expected End Date. */
  public Date expectedEndDate = Date.kZeroDate;

  /** Hearing Category Code. */
  public String hearingCategoryCode = "";

  /** Issued Date. */
  public Date issuedDate = Date.kZeroDate;

  /** Order Name Code. */
  public String orderNameCode = "";

  /** Status. */
  public String status = "";
}
