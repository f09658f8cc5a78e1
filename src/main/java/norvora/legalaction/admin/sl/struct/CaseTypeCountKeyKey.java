package norvora.legalaction.admin.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Type Count Key Key.
 */
public final class CaseTypeCountKeyKey extends Struct {

  /** Associated Case Type. */
  public String associatedCaseType = "";

  /** Related ID. */
  public long relatedID;
}
