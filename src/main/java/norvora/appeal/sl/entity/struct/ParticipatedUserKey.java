package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Participated User Key.
 */
public final class ParticipatedUserKey extends Struct {

  /** Case ID. */
  public long caseID;

  /** Exclude Type Code1. */
  public String excludeTypeCode1 = "";

  /** Exclude Type Code2. */
  public String excludeTypeCode2 = "";

  /** Record Status. */
  public String recordStatus = "";

  /** Status Code. */
  public String statusCode = "";
}
