package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Activity Link Dtls.
 */
public final class HearingActivityLinkDtls extends Struct {

  /** Activity ID. */
  public long activityID;

  /** Hearing ID. */
  public long hearingID;

  /** Hearing Activity Link ID. */
  public long hearingActivityLinkID;
}
