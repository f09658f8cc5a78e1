/*
 * Stand-in for the host's struct norvora.core.facade.struct.ParticipantTypeDescList.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Participant Type Desc List.
 */
public final class ParticipantTypeDescList extends Struct {
}
