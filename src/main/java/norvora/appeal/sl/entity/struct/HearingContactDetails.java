package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Contact Details.
 */
public final class HearingContactDetails extends Struct {

  /** Case Participant Role ID. */
  public long caseParticipantRoleID;

  /** Concern Role Name. */
  public String concernRoleName = "";

  /** Concern Role Phone Number ID. */
  public long concernRolePhoneNumberID;

  /** Hearing ID. */
  public long hearingID;

  /** Hearing Phone Contact ID. */
  public long hearingPhoneContactID;

  /** Phone Area Code. */
  public String phoneAreaCode = "";

  /** Phone Country Code. */
  public String phoneCountryCode = "";

  /** Phone Extension. */
  public String phoneExtension = "";

  /** Phone Number. */
  public String phoneNumber = "";

  /** Record Status. */
  public String recordStatus = "";
}
