package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Schedule Return Dtls.
 */
public final class HearingScheduleReturnDtls extends Struct {

  /** Hearing ID. */
  public long hearingID;
}
