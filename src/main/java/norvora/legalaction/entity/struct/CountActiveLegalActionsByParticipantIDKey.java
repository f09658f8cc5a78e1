package norvora.legalaction.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Count Active Legal Actions By Participant ID Key.
 */
public final class CountActiveLegalActionsByParticipantIDKey extends Struct {

  /** Cancelled Case Status. */
  public String cancelledCaseStatus = "";

  /** Closed Case Status. */
  public String closedCaseStatus = "";

  /** Legal Action Case Type Code. */
  public String legalActionCaseTypeCode = "";

  /** Record Status. */
  public String recordStatus = "";
}
