/*
 * Stand-in for the host's struct norvora.core.sl.struct.ExternalPartyOfficeMemberFullDetails.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * External Party Office Member Full Details.
 */
public final class ExternalPartyOfficeMemberFullDetails extends Struct {

  /** dtls. */
  public norvora.core.sl.entity.struct.ExternalPartyOfficeMemberDtls dtls = new norvora.core.sl.entity.struct.ExternalPartyOfficeMemberDtls();

  /** concernRoleDtls. */
  public norvora.core.struct.ConcernRoleDtls concernRoleDtls = new norvora.core.struct.ConcernRoleDtls();
}
