package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Representative Dtls.
 */
public final class HearingRepresentativeDtls extends Struct {

  /** Behalf Of Code. */
  public String behalfOfCode = "";

  /** Case Participant Role ID. */
  public long caseParticipantRoleID;

  /** Comments. */
  public String comments = "";

  /** Fee Amount. */
  public String feeAmount = "";

  /** Fee Approved Code. */
  public String feeApprovedCode = "";

  /** Hearing ID. */
  public long hearingID;

  /** Hearing Representative ID. */
  public long hearingRepresentativeID;

  /** Participated Code. */
  public String participatedCode = "";

  /** Type Code. */
  public String typeCode = "";

  /** Version No. */
  public int versionNo;
}
