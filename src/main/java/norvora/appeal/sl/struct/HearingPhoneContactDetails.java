package norvora.appeal.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Hearing Phone Contact Details.
 */
public final class HearingPhoneContactDetails extends Struct {

  /** Case Participant Role ID. */
  public long caseParticipantRoleID;

  /** Comments. */
  public String comments = "";

  /** End Date. */
  public Date endDate = Date.kZeroDate;

  /** Hearing ID. */
  public long hearingID;

  /** Phone Area Code. */
  public String phoneAreaCode = "";

  /** Phone Country Code. */
  public String phoneCountryCode = "";

  /** Phone Extension. */
  public String phoneExtension = "";

  /** Phone Number. */
  public String phoneNumber = "";

  /** Start Date. */
  public Date startDate = Date.kZeroDate;
}
