package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Read For Validate Modify Appealed Case Details.
 */
public final class ReadForValidateModifyAppealedCaseDetails extends Struct {

  /** Record Status. */
  public String recordStatus = "";

  /** Status Code. */
  public String statusCode = "";
}
