/*
 * Stand-in for the host's struct norvora.core.facade.struct.ConcernRoleKeyStruct.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Concern Role Key Struct.
 */
public final class ConcernRoleKeyStruct extends Struct {

  /** Concern Role ID. */
  public long concernRoleID;
}
