package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Search Clause Contract Text Details List.
 */
public final class SearchClauseContractTextDetailsList extends Struct {

  /** Dtls. */
  public final ValueList<SearchClauseContractTextDetails> dtls = new ValueList<>();
}
