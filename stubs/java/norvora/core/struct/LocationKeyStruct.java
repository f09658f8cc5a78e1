/*
 * Stand-in for the host's struct norvora.core.struct.LocationKeyStruct.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Location Key Struct.
 */
public final class LocationKeyStruct extends Struct {

  /** Location ID. */
  public long locationID;
}
