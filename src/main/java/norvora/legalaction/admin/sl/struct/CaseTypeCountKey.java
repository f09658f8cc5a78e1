package norvora.legalaction.admin.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Type Count Key.
 */
public final class CaseTypeCountKey extends Struct {

  /** Key. */
  public CaseTypeCountKeyKey key = new CaseTypeCountKeyKey();
}
