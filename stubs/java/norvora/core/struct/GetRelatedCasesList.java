/*
 * Stand-in for the host's struct norvora.core.struct.GetRelatedCasesList.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Get Related Cases List.
 */
public final class GetRelatedCasesList extends Struct {

  /** Dtls. */
  public final ValueList<GetRelatedCases> dtls = new ValueList<>();
}
