package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Case ID And Config Legal ID.
 */
public final class CaseIDAndConfigLegalID extends Struct {

  /** Case ID. */
  public long caseID;

  /** Config Legal Action Category ID. */
  public long configLegalActionCategoryID;

  /** Config Legal Action ID. */
  public long configLegalActionID;
}
