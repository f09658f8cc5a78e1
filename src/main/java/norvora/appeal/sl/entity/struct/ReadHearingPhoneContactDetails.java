package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Read Hearing Phone Contact Details.
 */
public final class ReadHearingPhoneContactDetails extends Struct {

  /** Case Participant Role ID. */
  public long caseParticipantRoleID;

  /** Comments. */
  public String comments = "";

  /** Concern Role Name. */
  public String concernRoleName = "";

  /** Hearing Phone Contact ID. */
  public long hearingPhoneContactID;

  /** Phone Area Code. */
  public String phoneAreaCode = "";

  /** Phone Country Code. */
  public String phoneCountryCode = "";

  /** Phone End Date. */
  public Date phoneEndDate = Date.kZeroDate;

  /** Phone Extension. */
  public String phoneExtension = "";

  /** Phone Number. */
  public String phoneNumber = "";

  /** Phone Start Date. */
  public Date phoneStartDate = Date.kZeroDate;

  /** Record Status. */
  public String recordStatus = "";
}
