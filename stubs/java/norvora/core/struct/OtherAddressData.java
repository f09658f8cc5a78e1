/*
 * Stand-in for the host's struct norvora.core.struct.OtherAddressData.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Other Address Data.
 */
public final class OtherAddressData extends Struct {

  /** Address Data. */
  public String addressData = "";
}
