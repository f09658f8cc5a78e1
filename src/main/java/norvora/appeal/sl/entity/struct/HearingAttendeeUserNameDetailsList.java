package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Hearing Attendee User Name Details List.
 */
public final class HearingAttendeeUserNameDetailsList extends Struct {

  /** Dtls. */
  public final ValueList<HearingAttendeeUserNameDetails> dtls = new ValueList<>();
}
