/*
 * Stand-in for the host's struct norvora.core.sl.struct.IncidentAndRoleTabDetailsList.
 */
package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Incident And Role Tab Details List.
 */
public final class IncidentAndRoleTabDetailsList extends Struct {

  /** Dtls. */
  public final ValueList<IncidentAndRoleTabDetails> dtls = new ValueList<>();
}
