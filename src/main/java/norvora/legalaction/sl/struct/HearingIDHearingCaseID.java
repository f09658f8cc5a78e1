package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing ID Hearing Case ID.
 */
public final class HearingIDHearingCaseID extends Struct {

  /** Hearing Case ID. */
  public long hearingCaseID;

  /** Hearing ID. */
  public long hearingID;
}
