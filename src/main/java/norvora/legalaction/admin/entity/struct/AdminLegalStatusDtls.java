package norvora.legalaction.admin.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Admin Legal Status Dtls.
 */
public final class AdminLegalStatusDtls extends Struct {

  /** Creation Date. */
  public Date creationDate = Date.kZeroDate;

  /** End Date. */
  public Date endDate = Date.kZeroDate;

  /** Legal Status ID. */
  public long legalStatusID;

  /** Legal Status Type Code. */
  public String legalStatusTypeCode = "";

  /** Record Status Code. */
  public String recordStatusCode = "";

  /** Start Date. */
  public Date startDate = Date.kZeroDate;

  /** Version No. */
  public int versionNo;
}
