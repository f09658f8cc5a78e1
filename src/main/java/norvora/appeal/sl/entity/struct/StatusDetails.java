package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Status Details.
 */
public final class StatusDetails extends Struct {

  /** Status Code. */
  public String statusCode = "";
}
