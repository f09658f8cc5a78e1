package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Add Resolution Details.
 */
public final class AddResolutionDetails extends Struct {

  /** Appeal Case ID. */
  public long appealCaseID;

  /** Resolution Code. */
  public String resolutionCode = "";
}
