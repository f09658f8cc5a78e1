package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Read Clause Contract Text Details.
 */
public final class ReadClauseContractTextDetails extends Struct {

  /** Category Code. */
  public String categoryCode = "";

  /** Clause Contract Text Version No. */
  public int clauseContractTextVersionNo;

  /** Clause Name. */
  public String clauseName = "";

  /** Comments. */
  public String comments = "";

  /** Contract Text. */
  public String contractText = "";

  /** Contract Text Version No. */
  public int contractTextVersionNo;

  /** Language Code. */
  public String languageCode = "";

  /** Record Status Code. */
  public String recordStatusCode = "";
}
