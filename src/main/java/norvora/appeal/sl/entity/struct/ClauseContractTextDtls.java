package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Clause Contract Text Dtls.
 */
public final class ClauseContractTextDtls extends Struct {

  /** Category Code. */
  public String categoryCode = "";

  /** Clause Contract Text ID. */
  public long clauseContractTextID;

  /** Clause Name. */
  public String clauseName = "";

  /** Comments. */
  public String comments = "";

  /** Contract Text ID. */
  public long contractTextID;

  /** Version No. */
  public int versionNo;
}
