package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Read Hearing Representative Details.
 */
public final class ReadHearingRepresentativeDetails extends Struct {

  /** Behalf Of Code. */
  public String behalfOfCode = "";

  /** Case Participant Role ID. */
  public long caseParticipantRoleID;

  /** Case Participant Role Version No. */
  public String caseParticipantRoleVersionNo = "";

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

  /** Name. */
  public String name = "";

  /** Participated Code. */
  public String participatedCode = "";

  /** Record Status. */
  public String recordStatus = "";

  /** Record Status Code. */
  public String recordStatusCode = "";

  /** Type Code. */
  public String typeCode = "";

  /** Version No. */
  public int versionNo;
}
