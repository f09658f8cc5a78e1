package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Participated And Type Details.
 */
public final class HearingParticipatedAndTypeDetails extends Struct {

  /** Respondent Participated Code. */
  public String respondentParticipatedCode = "";

  /** Third Party Participated Code. */
  public String thirdPartyParticipatedCode = "";

  /** Type Code. */
  public String typeCode = "";
}
