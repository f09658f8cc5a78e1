package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify Hearing Phone Contact Status Details.
 */
public final class ModifyHearingPhoneContactStatusDetails extends Struct {

  /** Hearing Phone Contact ID. */
  public long hearingPhoneContactID;

  /** Record Status. */
  public String recordStatus = "";

  /** Version No. */
  public int versionNo;
}
