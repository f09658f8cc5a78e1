package norvora.legalaction.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Legal Action Participants Tab Detail Key.
 */
public final class LegalActionParticipantsTabDetailKey extends Struct {

  /** Case ID. */
  public long caseID;

  /** Current Date. */
  public Date currentDate = Date.kZeroDate;

  /** Record Status. */
  public String recordStatus = "";
}
