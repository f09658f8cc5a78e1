/*
 * Search criteria for appeal cases; each of the three fields starts as an empty string.
 */
package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Case Search Key.
 */
public final class AppealCaseSearchKey extends Struct {
  public String caseReference = "";
  public String appealTypeCode = "";
  public String statusCode = "";
}
