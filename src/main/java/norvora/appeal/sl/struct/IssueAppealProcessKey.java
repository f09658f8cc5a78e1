package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Issue Appeal Process Key.
 */
public final class IssueAppealProcessKey extends Struct {

  /** Appeal Process ID. */
  public long appealProcessID;
}
