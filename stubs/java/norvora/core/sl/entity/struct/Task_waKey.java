/*
 * Stand-in for the host's struct norvora.core.sl.entity.struct.Task_waKey.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Task_wa Key.
 */
public final class Task_waKey extends Struct {
}
