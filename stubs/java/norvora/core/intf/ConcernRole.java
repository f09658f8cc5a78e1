/*
 * Stand-in for the host's concern role entity (norvora.core.intf.ConcernRole):
 * the table ConcernRole, one row a person, organisation or external party.
 */
package norvora.core.intf;

import norvora.core.facade.struct.ConcernRoleKeyStruct;
import norvora.core.facade.struct.ParticipantHomePageName;
import norvora.core.struct.ConcernNameAddressDetails;
import norvora.core.struct.ConcernRoleDtls;
import norvora.core.struct.ConcernRoleDtlsList;
import norvora.core.struct.ConcernRoleKey;
import norvora.core.struct.ConcernRoleNameDetails;
import norvora.core.struct.NameAddressReadKey;
import norvora.host.HostTable;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The concern roles of the host.
 */
public class ConcernRole {

  /**
   * Registers a concern role that is not a person (a court, an agency ...);
   * a zero concernRoleID gets a unique ID.
   *
   * @param dtls the concern role
   */
  public void insert(final ConcernRoleDtls dtls) throws AppException, InformationalException {
    HostTable.insert("ConcernRole", "concernRoleID", dtls);
  }

  /**
   * @param key the concern role
   * @return the concern role
   */
  public ConcernRoleDtls read(final ConcernRoleKey key) throws AppException, InformationalException {
    return HostTable.read(null, ConcernRoleDtls.class, "ConcernRole", null, key);
  }

  /**
   * @param key the concern role
   * @return its name
   */
  public ConcernRoleNameDetails readConcernRoleName(final ConcernRoleKey key)
    throws AppException, InformationalException {
    return HostTable.read(null, ConcernRoleNameDetails.class, "ConcernRole", null, key);
  }

  /**
   * @param key the concern role
   * @return its name and primary address
   */
  public ConcernNameAddressDetails readNameAndAddress(final NameAddressReadKey key)
    throws AppException, InformationalException {
    return HostTable.read(null, ConcernNameAddressDetails.class, "ConcernRole",
      "SELECT r.concernRoleName, a.addressData INTO :fullName, :addressData FROM ConcernRole r"
        + " LEFT JOIN Address a ON a.addressID = r.primaryAddressID WHERE r.concernRoleID = :concernRoleID",
      key);
  }

  /**
   * @param key the concern role
   * @return the concern role, with its primary address
   */
  public ConcernRoleDtls readPrimaryAddress(final ConcernRoleKey key)
    throws AppException, InformationalException {
    return read(key);
  }

  /**
   * @param key a name
   * @return the concern roles of that name
   */
  public ConcernRoleDtlsList searchByName(final ConcernRoleNameDetails key)
    throws AppException, InformationalException {
    final ConcernRoleDtlsList list = new ConcernRoleDtlsList();
    HostTable.list(list.dtls, "ConcernRole", null, key);
    return list;
  }

  /**
   * Resolves the home page of a concern role: the page of its kind, as the
   * integrated case resolves that of a case participant.
   *
   * @param key the concern role
   * @return the page's name
   */
  public ParticipantHomePageName resolveHomePageName(final ConcernRoleKeyStruct key)
    throws AppException, InformationalException {
    return HostTable.read(null, ParticipantHomePageName.class, "ConcernRole",
      "SELECT concernRoleType || '_home' INTO :participantHomePageName FROM ConcernRole"
        + " WHERE concernRoleID = :concernRoleID", key);
  }
}
