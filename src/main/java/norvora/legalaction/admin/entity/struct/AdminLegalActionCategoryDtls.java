package norvora.legalaction.admin.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Admin Legal Action Category Dtls.
 */
public final class AdminLegalActionCategoryDtls extends Struct {

  /** Comments. */
  public String comments = "";

  /** Creation Date. */
  public Date creationDate = Date.kZeroDate;

  /** End Date. */
  public Date endDate = Date.kZeroDate;

  /** Legal Action Category ID. */
  public long legalActionCategoryID;

  /** Legal Category Name Code. */
  public String legalCategoryNameCode = "";

  /** Record Status Code. */
  public String recordStatusCode = "";

  /** Start Date. */
  public Date startDate = Date.kZeroDate;

  /** Version No. */
  public int versionNo;
}
