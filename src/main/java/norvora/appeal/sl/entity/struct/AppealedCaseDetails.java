/*
 * Describes an appealed case by ID, reference, case type code and status code.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appealed Case Details.
 */
public final class AppealedCaseDetails extends Struct {
  public long caseID;
  public String caseReference = "";
  public String caseTypeCode = "";
  public String statusCode = "";
}
