package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appealed Case Rejection Key.
 */
public final class AppealedCaseRejectionKey extends Struct {

  /** Appealed Case Rejection ID. */
  public long appealedCaseRejectionID;
}
