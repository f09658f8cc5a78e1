package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Phone Contact Modify Status Details.
 */
public final class HearingPhoneContactModifyStatusDetails extends Struct {

  /** Record Status. */
  public String recordStatus = "";

  /** Version No. */
  public int versionNo;
}
