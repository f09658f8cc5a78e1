/*
 * Stand-in for the host's struct norvora.core.struct.AddressKey.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Address Key.
 */
public final class AddressKey extends Struct {

  /** Address ID. */
  public long addressID;
}
