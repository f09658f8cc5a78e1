package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Online Request Link Details.
 */
public final class AppealOnlineRequestLinkDetails extends Struct {

  /** Appeal Case ID. */
  public long appealCaseID;
}
