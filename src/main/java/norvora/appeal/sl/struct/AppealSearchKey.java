/*
 * Search criteria for appeals; each of the three fields defaults to an empty string.
 */
package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Search Key.
 */
public final class AppealSearchKey extends Struct {
  public String caseReference = "";
  public String appealTypeCode = "";
  public String statusCode = "";
}
