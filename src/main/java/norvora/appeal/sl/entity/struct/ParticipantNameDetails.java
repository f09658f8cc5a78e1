package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Participant Name Details.
 */
public final class ParticipantNameDetails extends Struct {

  /** Name. */
  public String name = "";
}
