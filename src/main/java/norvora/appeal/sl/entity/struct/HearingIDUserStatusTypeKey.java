package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing ID User Status Type Key.
 */
public final class HearingIDUserStatusTypeKey extends Struct {

  /** Hearing ID. */
  public long hearingID;

  /** Record Status. */
  public String recordStatus = "";

  /** Type Code. */
  public String typeCode = "";

  /** User Name. */
  public String userName = "";
}
