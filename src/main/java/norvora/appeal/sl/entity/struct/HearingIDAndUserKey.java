package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing ID And User Key.
 */
public final class HearingIDAndUserKey extends Struct {

  /** Hearing ID. */
  public long hearingID;

  /** User Name. */
  public String userName = "";
}
