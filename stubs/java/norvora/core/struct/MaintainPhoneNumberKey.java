/*
 * Stand-in for the host's struct norvora.core.struct.MaintainPhoneNumberKey.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Maintain Phone Number Key.
 */
public final class MaintainPhoneNumberKey extends Struct {

  /** Concern Role ID. */
  public long concernRoleID;
}
