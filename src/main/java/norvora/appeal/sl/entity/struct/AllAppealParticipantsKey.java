package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * All Appeal Participants Key.
 */
public final class AllAppealParticipantsKey extends Struct {

  /** Case ID. */
  public long caseID;

  /** Record Status. */
  public String recordStatus = "";
}
