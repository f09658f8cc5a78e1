/*
 * Stand-in for the host's struct norvora.core.struct.ConcernRoleDtls.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Concern Role Dtls.
 */
public final class ConcernRoleDtls extends Struct {

  /** Concern Role Name. */
  public String concernRoleName = "";

  /** concernRoleID. */
  public long concernRoleID;

  /** concernRoleType. */
  public String concernRoleType = "";

  /** primaryAlternateID. */
  public String primaryAlternateID = "";

  /** primaryAddressID. */
  public long primaryAddressID;
}
