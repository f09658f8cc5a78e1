package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Case User Name Details.
 */
public final class HearingCaseUserNameDetails extends Struct {

  /** Owner Org Object Link ID. */
  public long ownerOrgObjectLinkID;
}
