package norvora.appeal.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Hearing Date And Type.
 */
public final class HearingDateAndType extends Struct {

  /** Scheduled Date Time. */
  public DateTime scheduledDateTime = DateTime.kZeroDateTime;

  /** Type Code. */
  public String typeCode = "";
}
