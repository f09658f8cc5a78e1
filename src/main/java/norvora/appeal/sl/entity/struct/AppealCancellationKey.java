package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Cancellation Key.
 */
public final class AppealCancellationKey extends Struct {

  /** Case ID. */
  public long caseID;
}
