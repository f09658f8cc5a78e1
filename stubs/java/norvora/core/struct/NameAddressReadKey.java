/*
 * Stand-in for the host's struct norvora.core.struct.NameAddressReadKey.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Name Address Read Key.
 */
public final class NameAddressReadKey extends Struct {

  /** Concern Role ID. */
  public long concernRoleID;
}
