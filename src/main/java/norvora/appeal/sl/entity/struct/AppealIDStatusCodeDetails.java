package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal ID Status Code Details.
 */
public final class AppealIDStatusCodeDetails extends Struct {

  /** Appeal ID. */
  public long appealID;

  /** Status Code. */
  public String statusCode = "";
}
