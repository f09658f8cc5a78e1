package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Witness Clone Details.
 */
public final class HearingWitnessCloneDetails extends Struct {

  /** Behalf Of Code. */
  public String behalfOfCode = "";

  /** Case Participant Role ID. */
  public long caseParticipantRoleID;

  /** Comments. */
  public String comments = "";

  /** Voluntary Indicator. */
  public String voluntaryIndicator = "";
}
