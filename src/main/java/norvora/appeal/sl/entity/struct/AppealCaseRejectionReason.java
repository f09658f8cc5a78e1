package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Case Rejection Reason.
 */
public final class AppealCaseRejectionReason extends Struct {

  /** Reason Code. */
  public String reasonCode = "";
}
