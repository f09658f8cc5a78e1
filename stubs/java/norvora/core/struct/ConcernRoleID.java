/*
 * Stand-in for the host's struct norvora.core.struct.ConcernRoleID.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Concern Role ID.
 */
public final class ConcernRoleID extends Struct {

  /** Concern Role ID. */
  public long concernRoleID;
}
