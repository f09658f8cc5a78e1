/*
 * Stand-in for the host's struct norvora.core.sl.struct.IncidentAndRoleTabDetails.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Incident And Role Tab Details.
 */
public final class IncidentAndRoleTabDetails extends Struct {
}
