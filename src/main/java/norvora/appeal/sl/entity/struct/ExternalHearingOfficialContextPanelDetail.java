package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * External Hearing Official Context Panel Detail.
 */
public final class ExternalHearingOfficialContextPanelDetail extends Struct {

  /** Concern Role ID. */
  public long concernRoleID;

  /** Concern Role Name. */
  public String concernRoleName = "";

  /** Concern Role Type. */
  public String concernRoleType = "";
}
