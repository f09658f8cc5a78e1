package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Cancel Scheduled Hearings Key.
 */
public final class CancelScheduledHearingsKey extends Struct {

  /** Case ID. */
  public long caseID;
}
