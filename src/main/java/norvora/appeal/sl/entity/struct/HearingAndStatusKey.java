package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing And Status Key.
 */
public final class HearingAndStatusKey extends Struct {

  /** Hearing ID. */
  public long hearingID;

  /** Status Code. */
  public String statusCode = "";
}
