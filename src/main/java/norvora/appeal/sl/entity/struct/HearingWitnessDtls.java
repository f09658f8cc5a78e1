package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Witness Dtls.
 */
public final class HearingWitnessDtls extends Struct {

  /** Behalf Of Code. */
  public String behalfOfCode = "";

  /** Case Participant Role ID. */
  public long caseParticipantRoleID;

  /** Comments. */
  public String comments = "";

  /** Hearing ID. */
  public long hearingID;

  /** Hearing Witness ID. */
  public long hearingWitnessID;

  /** Participated Code. */
  public String participatedCode = "";

  /** Version No. */
  public int versionNo;

  /** Voluntary Indicator. */
  public String voluntaryIndicator = "";
}
