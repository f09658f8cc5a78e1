/*
 * Stand-in for the host's struct norvora.core.struct.GetRelatedCases.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Get Related Cases.
 */
public final class GetRelatedCases extends Struct {
}
