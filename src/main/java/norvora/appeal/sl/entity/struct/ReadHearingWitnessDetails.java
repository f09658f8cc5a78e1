package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Read Hearing Witness Details.
 */
public final class ReadHearingWitnessDetails extends Struct {

  /** Behalf Of Code. */
  public String behalfOfCode = "";

  /** Case Participant Role ID. */
  public long caseParticipantRoleID;

  /** Case Participant Role Version No. */
  public String caseParticipantRoleVersionNo = "";

  /** Comments. */
  public String comments = "";

  /** Hearing ID. */
  public long hearingID;

  /** Hearing Witness ID. */
  public long hearingWitnessID;

  /** Name. */
  public String name = "";

  /** Participant Role ID. */
  public long participantRoleID;

  /** Participated Code. */
  public String participatedCode = "";

  /** Record Status. */
  public String recordStatus = "";

  /** Record Status Code. */
  public String recordStatusCode = "";

  /** Version No. */
  public int versionNo;

  /** Voluntary Indicator. */
  public String voluntaryIndicator = "";
}
