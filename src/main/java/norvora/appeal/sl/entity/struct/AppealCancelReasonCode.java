package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Cancel Reason Code.
 */
public final class AppealCancelReasonCode extends Struct {

  /** Cancel Reason Code. */
  public String cancelReasonCode = "";
}
