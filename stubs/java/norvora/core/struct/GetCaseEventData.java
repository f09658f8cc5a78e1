/*
 * Stand-in for the host's struct norvora.core.struct.GetCaseEventData.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Get Case Event Data.
 */
public final class GetCaseEventData extends Struct {
}
