package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Status Details.
 */
public final class HearingStatusDetails extends Struct {

  /** Status Code. */
  public String statusCode = "";
}
