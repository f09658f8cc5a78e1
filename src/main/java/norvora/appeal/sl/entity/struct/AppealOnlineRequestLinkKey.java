package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Online Request Link Key.
 */
public final class AppealOnlineRequestLinkKey extends Struct {

  /** Online Appeal Request ID. */
  public long onlineAppealRequestID;
}
