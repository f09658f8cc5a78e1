/*
 * Stand-in for the host's struct norvora.core.struct.LocationKey.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Location Key.
 */
public final class LocationKey extends Struct {

  /** Location ID. */
  public long locationID;
}
