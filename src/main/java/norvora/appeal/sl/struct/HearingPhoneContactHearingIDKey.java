package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Phone Contact Hearing ID Key.
 */
public final class HearingPhoneContactHearingIDKey extends Struct {

  /** Hearing ID. */
  public long hearingID;
}
