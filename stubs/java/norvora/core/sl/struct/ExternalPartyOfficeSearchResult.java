/*
 * Stand-in for the host's struct norvora.core.sl.struct.ExternalPartyOfficeSearchResult.
 */
package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * External Party Office Search Result.
 */
public final class ExternalPartyOfficeSearchResult extends Struct {

  /** Dtls List. */
  public final ValueList<ExternalPartyOfficeSearchResultDtlsList> dtlsList = new ValueList<>();
}
