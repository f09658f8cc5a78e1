/*
 * Stand-in for the host's struct norvora.core.sl.struct.ViewCaseParticipantRoleDetailsList.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * View Case Participant Role Details List.
 */
public final class ViewCaseParticipantRoleDetailsList extends Struct {
}
