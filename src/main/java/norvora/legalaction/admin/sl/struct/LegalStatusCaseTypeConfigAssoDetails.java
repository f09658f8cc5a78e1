package norvora.legalaction.admin.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Legal Status Case Type Config Asso Details.
 */
public final class LegalStatusCaseTypeConfigAssoDetails extends Struct {

  /** Associated Case Type. */
  public String associatedCaseType = "";

  /** Associated Case Type Name. */
  public String associatedCaseTypeName = "";

  /** Conf End Date. */
  public Date confEndDate = Date.kZeroDate;

  /** Conf Start Date. */
  public Date confStartDate = Date.kZeroDate;

  /** Multiselect Ind. */
  public boolean multiselectInd;

  /** Related ID. */
  public long relatedID;
}
