/*
 * Stand-in for the host's struct norvora.core.struct.ConcernRoleNameDetails.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Concern Role Name Details.
 */
public final class ConcernRoleNameDetails extends Struct {

  /** Concern Role Name. */
  public String concernRoleName = "";
}
