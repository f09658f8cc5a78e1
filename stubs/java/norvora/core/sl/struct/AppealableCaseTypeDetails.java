/*
 * Stand-in for the host's struct norvora.core.sl.struct.AppealableCaseTypeDetails.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appealable Case Type Details.
 */
public final class AppealableCaseTypeDetails extends Struct {

  /** Case Cat Type Code. */
  public String caseCatTypeCode = "";

  /** Case Type ID. */
  public long caseTypeID;
}
