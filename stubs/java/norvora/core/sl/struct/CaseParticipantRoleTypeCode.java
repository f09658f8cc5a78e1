/*
 * Stand-in for the host's struct norvora.core.sl.struct.CaseParticipantRoleTypeCode.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Participant Role Type Code.
 */
public final class CaseParticipantRoleTypeCode extends Struct {
}
