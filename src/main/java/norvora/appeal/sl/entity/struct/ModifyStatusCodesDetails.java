package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify Status Codes Details.
 */
public final class ModifyStatusCodesDetails extends Struct {

  /** Status Code. */
  public String statusCode = "";
}
