package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Phone Contact ID Key.
 */
public final class HearingPhoneContactIDKey extends Struct {

  /** Hearing Phone Contact ID Key. */
  public final norvora.appeal.sl.entity.struct.HearingPhoneContactIDKey hearingPhoneContactIDKey = new norvora.appeal.sl.entity.struct.HearingPhoneContactIDKey();
}
