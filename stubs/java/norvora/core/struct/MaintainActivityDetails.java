/*
 * Stand-in for the host's struct norvora.core.struct.MaintainActivityDetails.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Maintain Activity Details.
 */
public final class MaintainActivityDetails extends Struct {
}
