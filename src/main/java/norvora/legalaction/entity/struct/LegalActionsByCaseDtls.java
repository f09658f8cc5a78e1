package norvora.legalaction.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Legal Actions By Case Dtls.
 */
public final class LegalActionsByCaseDtls extends Struct {

  /** End Date. */
  public Date endDate = Date.kZeroDate;

  /** Legal Action Case ID. */
  public long legalActionCaseID;

  /** Legal Action ID. */
  public long legalActionID;

  /** Name. */
  public String name = "";

  /** Start Date. */
  public Date startDate = Date.kZeroDate;

  /** Status Code. */
  public String statusCode = "";

  /** statusInd. */
  public boolean statusInd;

  /** participants. */
  public String participants = "";
}
