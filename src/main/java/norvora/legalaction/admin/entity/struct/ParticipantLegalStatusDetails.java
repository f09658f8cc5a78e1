package norvora.legalaction.admin.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Participant Legal Status Details.
 */
public final class ParticipantLegalStatusDetails extends Struct {

  /** Concern Role ID. */
  public long concernRoleID;

  /** Config Legal Status ID. */
  public long configLegalStatusID;

  /** End Date. */
  public Date endDate = Date.kZeroDate;

  /** Legal Action ID. */
  public long legalActionID;

  /** Legal Status Code. */
  public String legalStatusCode = "";

  /** Legal Status ID. */
  public long legalStatusID;

  /** Record Status Code. */
  public String recordStatusCode = "";

  /** Start Date. */
  public Date startDate = Date.kZeroDate;
}
