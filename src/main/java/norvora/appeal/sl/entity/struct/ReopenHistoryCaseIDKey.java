package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Reopen History Case ID Key.
 */
public final class ReopenHistoryCaseIDKey extends Struct {

  /** Case ID. */
  public long caseID;
}
