package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Online Request ID Key.
 */
public final class AppealOnlineRequestIDKey extends Struct {

  /** Online Appeal Request ID. */
  public long onlineAppealRequestID;
}
