package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify Clause Contract Text Details.
 */
public final class ModifyClauseContractTextDetails extends Struct {

  /** Category Code. */
  public String categoryCode = "";

  /** Clause Name. */
  public String clauseName = "";

  /** Comments. */
  public String comments = "";

  /** Version No. */
  public int versionNo;
}
