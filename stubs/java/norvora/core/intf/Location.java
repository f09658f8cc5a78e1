/*
 * Stand-in for the host's location entity (norvora.core.intf.Location): the
 * table Location, the agency's offices.
 */
package norvora.core.intf;

import norvora.core.struct.LocationDtls;
import norvora.core.struct.LocationKey;
import norvora.core.struct.LocationKeyStruct;
import norvora.core.struct.UserAddressDetailsList;
import norvora.host.HostTable;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The agency's locations.
 */
public class Location {

  /**
   * @param key the location
   * @return its organisation
   */
  public LocationDtls read(final LocationKey key) throws AppException, InformationalException {
    return HostTable.read(null, LocationDtls.class, "Location", null, key);
  }

  /**
   * @param key the location
   * @return its address
   */
  public UserAddressDetailsList searchLocationAddress(final LocationKeyStruct key)
    throws AppException, InformationalException {
    final UserAddressDetailsList list = new UserAddressDetailsList();
    HostTable.list(list.dtls, "Location", "SELECT a.addressData INTO :addressData FROM Location l"
      + " JOIN Address a ON a.addressID = l.addressID WHERE l.locationID = :locationID", key);
    return list;
  }
}
