package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Phone Contact ID Key.
 */
public final class HearingPhoneContactIDKey extends Struct {

  /** Hearing Phone Contact ID. */
  public long hearingPhoneContactID;
}
