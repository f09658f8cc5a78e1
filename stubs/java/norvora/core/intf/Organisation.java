/*
 * Stand-in for the host's organisation entity (norvora.core.intf.Organisation):
 * the table Organisation, the agency itself.
 */
package norvora.core.intf;

import norvora.core.struct.OrganisationKey;
import norvora.core.struct.OrganisationNameAndAddressDetails;
import norvora.host.HostTable;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The organisation running the host.
 */
public class Organisation {

  /**
   * @param key the organisation
   * @return its name and address
   */
  public OrganisationNameAndAddressDetails readNameAndAddress(final OrganisationKey key)
    throws AppException, InformationalException {
    return HostTable.read(null, OrganisationNameAndAddressDetails.class, "Organisation", null, key);
  }
}
