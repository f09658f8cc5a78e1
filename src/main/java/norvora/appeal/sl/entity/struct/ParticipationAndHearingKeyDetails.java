package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Participation And Hearing Key Details.
 */
public final class ParticipationAndHearingKeyDetails extends Struct {

  /** Hearing ID. */
  public long hearingID;

  /** Participated Code. */
  public String participatedCode = "";
}
