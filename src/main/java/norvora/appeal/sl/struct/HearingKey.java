package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Key.
 */
public final class HearingKey extends Struct {

  /** Hearing Key. */
  public final norvora.appeal.sl.entity.struct.HearingKey hearingKey = new norvora.appeal.sl.entity.struct.HearingKey();
}
