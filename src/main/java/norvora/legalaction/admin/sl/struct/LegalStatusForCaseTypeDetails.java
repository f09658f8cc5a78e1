package norvora.legalaction.admin.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Status For Case Type Details.
 */
public final class LegalStatusForCaseTypeDetails extends Struct {

  /** Legal Status Desc. */
  public String legalStatusDesc = "";

  /** Legal Status ID. */
  public long legalStatusID;
}
