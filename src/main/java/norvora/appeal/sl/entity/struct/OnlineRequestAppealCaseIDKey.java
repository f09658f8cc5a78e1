package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Online Request Appeal Case ID Key.
 */
public final class OnlineRequestAppealCaseIDKey extends Struct {

  /** Appeal Case ID. */
  public long appealCaseID;
}
