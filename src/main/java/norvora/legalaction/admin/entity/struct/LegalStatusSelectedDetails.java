package norvora.legalaction.admin.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Status Selected Details.
 */
public final class LegalStatusSelectedDetails extends Struct {

  /** Legal Status Case Type Link ID. */
  public long legalStatusCaseTypeLinkID;

  /** Legal Status ID. */
  public long legalStatusID;

  /** Legal Status Type Code. */
  public String legalStatusTypeCode = "";
}
