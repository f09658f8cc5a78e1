package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appealed Case Rejection Comment.
 */
public final class AppealedCaseRejectionComment extends Struct {

  /** Appealed Case Rejection ID. */
  public long appealedCaseRejectionID;

  /** Reason Text. */
  public String reasonText = "";
}
