package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Summary Details.
 */
public final class HearingSummaryDetails extends Struct {

  /** Dtls. */
  public final norvora.appeal.sl.entity.struct.HearingSummaryDetails dtls =
    new norvora.appeal.sl.entity.struct.HearingSummaryDetails();
}
