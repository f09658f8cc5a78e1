/*
 * Stand-in for the host's struct norvora.core.struct.CaseIDList.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Case ID List.
 */
public final class CaseIDList extends Struct {
}
