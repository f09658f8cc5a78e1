package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing User Type Key.
 */
public final class HearingUserTypeKey extends Struct {

  /** Hearing ID. */
  public long hearingID;

  /** Type Code. */
  public String typeCode = "";
}
