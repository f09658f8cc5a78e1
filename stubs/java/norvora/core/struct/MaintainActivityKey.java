/*
 * Stand-in for the host's struct norvora.core.struct.MaintainActivityKey.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Maintain Activity Key.
 */
public final class MaintainActivityKey extends Struct {
}
