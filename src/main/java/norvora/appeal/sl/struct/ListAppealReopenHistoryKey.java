package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * List Appeal Reopen History Key.
 */
public final class ListAppealReopenHistoryKey extends Struct {

  /** Case ID. */
  public long caseID;
}
