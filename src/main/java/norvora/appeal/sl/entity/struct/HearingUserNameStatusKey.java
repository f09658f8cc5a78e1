package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing User Name Status Key.
 */
public final class HearingUserNameStatusKey extends Struct {

  /** Hearing ID. */
  public long hearingID;

  /** Org Object Link ID. */
  public long orgObjectLinkID;

  /** Record Status. */
  public String recordStatus = "";
}
