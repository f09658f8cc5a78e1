package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appealed Case Rejection Reason Text.
 */
public final class AppealedCaseRejectionReasonText extends Struct {

  /** Reason Text. */
  public String reasonText = "";
}
