package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Version Number Details.
 */
public final class HearingVersionNumberDetails extends Struct {

  /** Version No. */
  public int versionNo;
}
