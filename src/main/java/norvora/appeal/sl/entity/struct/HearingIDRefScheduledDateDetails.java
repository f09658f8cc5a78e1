package norvora.appeal.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Hearing ID Ref Scheduled Date Details.
 */
public final class HearingIDRefScheduledDateDetails extends Struct {

  /** Hearing ID. */
  public long hearingID;

  /** Hearing Reference. */
  public String hearingReference = "";

  /** Scheduled Date Time. */
  public DateTime scheduledDateTime = DateTime.kZeroDateTime;
}
