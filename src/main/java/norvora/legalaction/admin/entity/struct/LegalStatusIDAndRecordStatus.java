package norvora.legalaction.admin.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Status ID And Record Status.
 */
public final class LegalStatusIDAndRecordStatus extends Struct {

  /** Legal Status ID. */
  public long legalStatusID;

  /** Record Status Code. */
  public String recordStatusCode = "";
}
