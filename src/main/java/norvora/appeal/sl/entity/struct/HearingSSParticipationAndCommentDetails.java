package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing SS Participation And Comment Details.
 */
public final class HearingSSParticipationAndCommentDetails extends Struct {

  /** Comments. */
  public String comments = "";

  /** Participated Code. */
  public String participatedCode = "";

  /** Version No. */
  public int versionNo;
}
