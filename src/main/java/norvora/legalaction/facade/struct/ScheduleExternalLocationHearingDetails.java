package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Schedule External Location Hearing Details.
 */
public final class ScheduleExternalLocationHearingDetails extends Struct {

  /** Dtls. */
  public norvora.legalaction.sl.struct.ScheduleExternalLocationHearingDetails dtls = new norvora.legalaction.sl.struct.ScheduleExternalLocationHearingDetails();
}
