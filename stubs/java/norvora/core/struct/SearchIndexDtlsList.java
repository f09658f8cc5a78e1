/*
 * Stand-in for the host's struct of search results (norvora.core.struct.SearchIndexDtlsList).
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Cases found in the search index.
 */
public final class SearchIndexDtlsList extends Struct {

  /** The cases. */
  public final ValueList<SearchIndexDtls> dtls = new ValueList<>();
}
