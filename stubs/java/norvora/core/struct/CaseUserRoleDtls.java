/*
 * Stand-in for the host's struct norvora.core.struct.CaseUserRoleDtls.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * A user's role on a case.
 */
public final class CaseUserRoleDtls extends Struct {

  /** Case user role ID. */
  public long caseUserRoleID;

  /** Case ID. */
  public long caseID;

  /** The user's link to the organisation. */
  public long orgObjectLinkID;

  /** Role type. */
  public String typeCode = "";

  /** Record status. */
  public String recordStatus = "";
}
