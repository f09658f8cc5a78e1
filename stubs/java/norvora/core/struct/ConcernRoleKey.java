/*
 * Stand-in for the host's struct norvora.core.struct.ConcernRoleKey.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Concern Role Key.
 */
public final class ConcernRoleKey extends Struct {

  /** Concern Role ID. */
  public long concernRoleID;
}
