package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Phone Contact Dtls.
 */
public final class HearingPhoneContactDtls extends Struct {

  /** Case Participant Role ID. */
  public long caseParticipantRoleID;

  /** Concern Role Phone Number ID. */
  public long concernRolePhoneNumberID;

  /** Hearing ID. */
  public long hearingID;

  /** Hearing Phone Contact ID. */
  public long hearingPhoneContactID;

  /** Record Status. */
  public String recordStatus = "";

  /** Version No. */
  public int versionNo;
}
