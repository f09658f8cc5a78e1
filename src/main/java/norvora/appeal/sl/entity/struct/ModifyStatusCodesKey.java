package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify Status Codes Key.
 */
public final class ModifyStatusCodesKey extends Struct {

  /** Case ID. */
  public long caseID;

  /** Status Code. */
  public String statusCode = "";
}
