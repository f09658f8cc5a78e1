package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Witness Name And Participant Details.
 */
public final class HearingWitnessNameAndParticipantDetails extends Struct {

  /** Case Participant Role ID. */
  public long caseParticipantRoleID;

  /** Full Name. */
  public String fullName = "";

  /** Hearing Witness ID. */
  public long hearingWitnessID;

  /** Participant Role ID. */
  public long participantRoleID;

  /** Participated Code. */
  public String participatedCode = "";

  /** Version No. */
  public int versionNo;

  /** Voluntary Indicator. */
  public String voluntaryIndicator = "";
}
