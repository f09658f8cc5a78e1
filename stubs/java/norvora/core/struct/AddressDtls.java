/*
 * Stand-in for the host's struct of an address (norvora.core.struct.AddressDtls).
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * An address, kept as text.
 */
public final class AddressDtls extends Struct {

  /** Address ID. */
  public long addressID;

  /** The address, one line a part. */
  public String addressData = "";

  /** Geographic code. */
  public String geoCode = "";

  /** Latitude. */
  public double latitude;

  /** Longitude. */
  public double longitude;
}
