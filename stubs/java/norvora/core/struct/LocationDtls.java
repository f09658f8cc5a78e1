/*
 * Stand-in for the host's struct norvora.core.struct.LocationDtls.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Location Dtls.
 */
public final class LocationDtls extends Struct {

  /** Organisation ID. */
  public long organisationID;
}
