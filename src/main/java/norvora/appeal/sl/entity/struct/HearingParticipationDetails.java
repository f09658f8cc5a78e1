package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Participation Details.
 */
public final class HearingParticipationDetails extends Struct {

  /** Respondent Participated Code. */
  public String respondentParticipatedCode = "";

  /** Third Party Participated Code. */
  public String thirdPartyParticipatedCode = "";

  /** Version No. */
  public int versionNo;
}
