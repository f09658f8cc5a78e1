package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Third Party Participation Details.
 */
public final class HearingThirdPartyParticipationDetails extends Struct {

  /** Third Party Participated Code. */
  public String thirdPartyParticipatedCode = "";

  /** Version No. */
  public int versionNo;
}
