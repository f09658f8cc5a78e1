package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Decision Resolution Code Details.
 */
public final class HearingDecisionResolutionCodeDetails extends Struct {

  /** Resolution Code. */
  public String resolutionCode = "";
}
