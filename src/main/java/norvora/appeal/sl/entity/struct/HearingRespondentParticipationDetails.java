package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Respondent Participation Details.
 */
public final class HearingRespondentParticipationDetails extends Struct {

  /** Respondent Participated Code. */
  public String respondentParticipatedCode = "";

  /** Version No. */
  public int versionNo;
}
