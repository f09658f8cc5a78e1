/*
 * Stand-in for the host's struct of a search (norvora.core.struct.SearchIndexKey).
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * A search of the index.
 */
public final class SearchIndexKey extends Struct {

  /** Text sought in references and participant names. */
  public String text = "";
}
