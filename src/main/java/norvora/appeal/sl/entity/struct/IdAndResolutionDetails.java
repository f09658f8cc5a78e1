package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Id And Resolution Details.
 */
public final class IdAndResolutionDetails extends Struct {

  /** Hearing Decision ID. */
  public long hearingDecisionID;

  /** Resolution Code. */
  public String resolutionCode = "";
}
