package norvora.legalaction.admin.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Actions By Category.
 */
public final class LegalActionsByCategory extends Struct {

  /** Legal Action Code. */
  public String legalActionCode = "";

  /** Legal Action Desc. */
  public String legalActionDesc = "";

  /** Legal Action ID. */
  public long legalActionID;
}
