/*
 * Stand-in for the host's external party office process
 * (norvora.core.sl.intf.ExternalPartyOffice): searches the offices.
 */
package norvora.core.sl.intf;

import norvora.core.sl.struct.ExternalPartyOfficeSearchKey1;
import norvora.core.sl.struct.ExternalPartyOfficeSearchResult;
import norvora.host.HostTable;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Searches the offices of external parties.
 */
public class ExternalPartyOffice {

  /**
   * Finds the offices matching each criterion given (empty ones match all).
   *
   * @param key party name and reference, office name and type, address line and city
   * @return the offices found
   */
  public ExternalPartyOfficeSearchResult searchExternalPartyOffice1(
    final ExternalPartyOfficeSearchKey1 key) throws AppException, InformationalException {
    final ExternalPartyOfficeSearchResult result = new ExternalPartyOfficeSearchResult();
    HostTable.list(result.dtlsList, "ExternalPartyOffice",
      "SELECT o.externalPartyOfficeID, o.name, r.concernRoleType, o.addressData"
        + " INTO :externalPartyOfficeID, :externalPartyOfficeName, :externalPartyType, :formattedAddress"
        + " FROM ExternalPartyOffice o JOIN ConcernRole r ON r.concernRoleID = o.concernRoleID"
        + " WHERE UPPER(r.concernRoleName) LIKE UPPER('%' || :externalPartyName || '%')"
        + " AND r.primaryAlternateID LIKE '%' || :referenceNumber || '%'"
        + " AND UPPER(o.name) LIKE UPPER('%' || :externalPartyOfficeName || '%')"
        + " AND o.officeType LIKE '%' || :externalPartyOfficeType || '%'"
        + " AND UPPER(o.addressData) LIKE UPPER('%' || :addressLine1 || '%')"
        + " AND UPPER(o.addressData) LIKE UPPER('%' || :city || '%')"
        + " ORDER BY o.externalPartyOfficeID", key);
    return result;
  }
}
