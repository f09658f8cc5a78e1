package norvora.legalaction.admin.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Case Type Config Asso Details.
 */
public final class CaseTypeConfigAssoDetails extends Struct {

  /** Conf End Date. */
  public Date confEndDate = Date.kZeroDate;

  /** Conf Start Date. */
  public Date confStartDate = Date.kZeroDate;

  /** Related ID. */
  public long relatedID;

  /** Value. */
  public String value = "";
}
