package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Type List Details.
 */
public final class CaseTypeListDetails extends Struct {

  /** Case Configuration Name. */
  public String caseConfigurationName = "";

  /** Case Type. */
  public String caseType = "";

  /** Case Type And ID. */
  public String caseTypeAndID = "";

  /** Case Type ID. */
  public long caseTypeID;
}
