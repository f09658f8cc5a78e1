package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Case Hearing Details.
 */
public final class HearingCaseHearingDetails extends Struct {

  /** Hearing ID. */
  public long hearingID;

  /** Status Code. */
  public String statusCode = "";
}
