/*
 * Stand-in for the host's struct norvora.core.sl.struct.InvestigationAndRoleTabDetailsList.
 */
package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Investigation And Role Tab Details List.
 */
public final class InvestigationAndRoleTabDetailsList extends Struct {

  /** Dtls. */
  public final ValueList<InvestigationAndRoleTabDetails> dtls = new ValueList<>();
}
