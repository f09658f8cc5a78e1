/*
 * Stand-in for the host's external party office entity
 * (norvora.core.sl.entity.intf.ExternalPartyOffice): the table
 * ExternalPartyOffice, the offices (courts ...) of external parties.
 */
package norvora.core.sl.entity.intf;

import norvora.core.sl.entity.struct.ExternalPartyOfficeDtls;
import norvora.core.sl.entity.struct.ExternalPartyOfficeKey;
import norvora.host.HostTable;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The offices of external parties.
 */
public class ExternalPartyOffice {

  /**
   * Adds an office of an external party (a concern role); a zero ID gets a unique ID.
   *
   * @param dtls the office
   */
  public void insert(final ExternalPartyOfficeDtls dtls) throws AppException, InformationalException {
    HostTable.insert("ExternalPartyOffice", "externalPartyOfficeID", dtls);
  }

  /**
   * @param key the office
   * @return the office
   */
  public ExternalPartyOfficeDtls read(final ExternalPartyOfficeKey key)
    throws AppException, InformationalException {
    return HostTable.read(null, ExternalPartyOfficeDtls.class, "ExternalPartyOffice", null, key);
  }
}
