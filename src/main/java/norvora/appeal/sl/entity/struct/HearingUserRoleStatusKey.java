package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing User Role Status Key.
 */
public final class HearingUserRoleStatusKey extends Struct {

  /** Case ID. */
  public long caseID;

  /** Hearing ID. */
  public long hearingID;

  /** Record Status. */
  public String recordStatus = "";

  /** Type Code. */
  public String typeCode = "";
}
