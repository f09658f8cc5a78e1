package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing ID Status Type.
 */
public final class HearingIDStatusType extends Struct {

  /** Hearing ID. */
  public long hearingID;

  /** Record Status. */
  public String recordStatus = "";

  /** Status Code. */
  public String statusCode = "";

  /** Type Code. */
  public String typeCode = "";
}
