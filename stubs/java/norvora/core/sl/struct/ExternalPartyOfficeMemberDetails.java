/*
 * Stand-in for the host's struct norvora.core.sl.struct.ExternalPartyOfficeMemberDetails.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * External Party Office Member Details.
 */
public final class ExternalPartyOfficeMemberDetails extends Struct {

  /** dtls. */
  public norvora.core.sl.entity.struct.ExternalPartyOfficeMemberDtls dtls = new norvora.core.sl.entity.struct.ExternalPartyOfficeMemberDtls();

  /** concernRoleDtls. */
  public norvora.core.struct.ConcernRoleDtls concernRoleDtls = new norvora.core.struct.ConcernRoleDtls();
}
