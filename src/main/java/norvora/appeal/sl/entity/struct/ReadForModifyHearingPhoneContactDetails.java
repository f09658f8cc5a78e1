package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Read For Modify Hearing Phone Contact Details.
 */
public final class ReadForModifyHearingPhoneContactDetails extends Struct {

  /** Case Participant Role ID. */
  public long caseParticipantRoleID;

  /** Comments. */
  public String comments = "";

  /** Concern Role ID. */
  public long concernRoleID;

  /** Concern Role Name. */
  public String concernRoleName = "";

  /** Concern Role Phone Number ID. */
  public long concernRolePhoneNumberID;

  /** Concern Role Phone Version No. */
  public int concernRolePhoneVersionNo;

  /** Phone Area Code. */
  public String phoneAreaCode = "";

  /** Phone Contact Status. */
  public String phoneContactStatus = "";

  /** Phone Country Code. */
  public String phoneCountryCode = "";

  /** Phone End Date. */
  public Date phoneEndDate = Date.kZeroDate;

  /** Phone Extension. */
  public String phoneExtension = "";

  /** Phone Number. */
  public String phoneNumber = "";

  /** Phone Number ID. */
  public long phoneNumberID;

  /** Phone Number Status. */
  public String phoneNumberStatus = "";

  /** Phone Start Date. */
  public Date phoneStartDate = Date.kZeroDate;

  /** Primary Phone Number ID. */
  public long primaryPhoneNumberID;

  /** Type Code. */
  public String typeCode = "";
}
