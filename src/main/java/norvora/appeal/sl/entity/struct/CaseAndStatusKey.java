package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Case And Status Key.
 */
public final class CaseAndStatusKey extends Struct {

  /** Case ID. */
  public long caseID;

  /** Status Code. */
  public String statusCode = "";
}
