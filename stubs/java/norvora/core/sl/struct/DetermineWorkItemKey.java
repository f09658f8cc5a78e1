/*
 * Stand-in for the host's struct norvora.core.sl.struct.DetermineWorkItemKey.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Determine Work Item Key.
 */
public final class DetermineWorkItemKey extends Struct {
}
