package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Resolution Details.
 */
public final class AppealResolutionDetails extends Struct {

  /** Resolution Code. */
  public String resolutionCode = "";
}
