/*
 * Stand-in for the host's struct norvora.core.struct.CasesByOwnerKey.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Cases By Owner Key.
 */
public final class CasesByOwnerKey extends Struct {
}
