/*
 * Stand-in for the host's struct norvora.core.struct.GetCasesByOwnerResult.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Get Cases By Owner Result.
 */
public final class GetCasesByOwnerResult extends Struct {
}
