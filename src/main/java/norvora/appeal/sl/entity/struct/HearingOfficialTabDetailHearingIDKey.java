package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Official Tab Detail Hearing ID Key.
 */
public final class HearingOfficialTabDetailHearingIDKey extends Struct {

  /** Hearing ID. */
  public long hearingID;

  /** Hearing Official Role Type. */
  public String hearingOfficialRoleType = "";

  /** Normal Record Status. */
  public String normalRecordStatus = "";
}
