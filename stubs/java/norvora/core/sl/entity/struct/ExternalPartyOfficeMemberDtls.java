/*
 * Stand-in for the host's struct norvora.core.sl.entity.struct.ExternalPartyOfficeMemberDtls.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * A member of an external party office (a judge, a clerk ...).
 */
public final class ExternalPartyOfficeMemberDtls extends Struct {

  /** Office member ID. */
  public long officeMemberID;

  /** The office. */
  public long externalPartyOfficeID;

  /** The member's concern role. */
  public long concernRoleID;
}
