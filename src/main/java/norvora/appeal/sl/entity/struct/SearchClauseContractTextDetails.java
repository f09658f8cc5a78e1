package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Search Clause Contract Text Details.
 */
public final class SearchClauseContractTextDetails extends Struct {

  /** Category Code. */
  public String categoryCode = "";

  /** Clause Contract Text ID. */
  public long clauseContractTextID;

  /** Clause Name. */
  public String clauseName = "";

  /** Language Code. */
  public String languageCode = "";

  /** Record Status Code. */
  public String recordStatusCode = "";
}
