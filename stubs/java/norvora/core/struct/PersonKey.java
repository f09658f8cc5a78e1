/*
 * Stand-in for the host's struct norvora.core.struct.PersonKey.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Person Key.
 */
public final class PersonKey extends Struct {

  /** Concern Role ID. */
  public long concernRoleID;
}
