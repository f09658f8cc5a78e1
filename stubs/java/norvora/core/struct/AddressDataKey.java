/*
 * Stand-in for the host's struct norvora.core.struct.AddressDataKey.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Address Data Key.
 */
public final class AddressDataKey extends Struct {

  /** Address ID. */
  public long addressID;
}
