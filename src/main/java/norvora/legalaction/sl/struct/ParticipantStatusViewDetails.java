package norvora.legalaction.sl.struct;

import norvora.legalaction.entity.struct.LegalActionDtls;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Participant Status View Details.
 */
public final class ParticipantStatusViewDetails extends Struct {

  /** Dtls. */
  public LegalActionParticipant dtls = new LegalActionParticipant();

  /** End Date. */
  public Date endDate = Date.kZeroDate;

  /** Legal Action Category Name. */
  public String legalActionCategoryName = "";

  /** Legal Action Name. */
  public String legalActionName = "";

  /** Legal Status Code. */
  public String legalStatusCode = "";

  /** Legal Status ID. */
  public long legalStatusID;

  /** Start Date. */
  public Date startDate = Date.kZeroDate;

  /** Status Ind. */
  public boolean statusInd;
}
