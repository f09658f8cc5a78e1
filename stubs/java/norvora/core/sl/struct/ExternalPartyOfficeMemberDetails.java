/*
 * Stand-in for the host's struct norvora.core.sl.struct.ExternalPartyOfficeMemberDetails.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * External Party Office Member Details.
 */
public final class ExternalPartyOfficeMemberDetails extends Struct {
}
