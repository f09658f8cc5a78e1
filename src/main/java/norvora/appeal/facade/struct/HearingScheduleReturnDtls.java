package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Schedule Return Dtls.
 */
public final class HearingScheduleReturnDtls extends Struct {

  /** Dtls. */
  public final norvora.appeal.sl.struct.HearingScheduleReturnDtls dtls =
    new norvora.appeal.sl.struct.HearingScheduleReturnDtls();
}
