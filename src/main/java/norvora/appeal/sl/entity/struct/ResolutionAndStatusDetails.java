package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Resolution And Status Details.
 */
public final class ResolutionAndStatusDetails extends Struct {

  /** Resolution Code. */
  public String resolutionCode = "";

  /** Record Status. */
  public String recordStatus = "";
}
