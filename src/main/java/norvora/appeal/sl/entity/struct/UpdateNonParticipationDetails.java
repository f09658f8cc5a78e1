package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Update Non Participation Details.
 */
public final class UpdateNonParticipationDetails extends Struct {

  /** Participated Code. */
  public String participatedCode = "";
}
