package norvora.legalaction.admin.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Status Details.
 */
public final class LegalStatusDetails extends Struct {

  /** Legal Status Case Type Link ID. */
  public long legalStatusCaseTypeLinkID;

  /** Legal Status ID. */
  public long legalStatusID;

  /** Legal Status Type Code. */
  public String legalStatusTypeCode = "";
}
