/*
 * Stand-in for the host's external party office member process
 * (norvora.core.sl.intf.ExternalPartyOfficeMember): the table ExternalPartyOfficeMember.
 */
package norvora.core.sl.intf;

import norvora.core.sl.entity.struct.ExternalPartyOfficeMemberDtls;
import norvora.core.sl.entity.struct.ExternalPartyOfficeMemberKey;
import norvora.core.sl.struct.ExternalPartyOfficeMemberFullDetails;
import norvora.core.struct.ConcernRoleKey;
import norvora.host.HostTable;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The members of external party offices.
 */
public class ExternalPartyOfficeMember {

  /**
   * Adds a member (a concern role) to an office; a zero ID gets a unique ID.
   *
   * @param dtls the member
   */
  public void insert(final ExternalPartyOfficeMemberDtls dtls)
    throws AppException, InformationalException {
    HostTable.insert("ExternalPartyOfficeMember", "officeMemberID", dtls);
  }

  /**
   * @param key the member
   * @return the member with its concern role
   */
  public ExternalPartyOfficeMemberFullDetails readOfficeMember(
    final ExternalPartyOfficeMemberKey key) throws AppException, InformationalException {
    final ExternalPartyOfficeMemberFullDetails details = new ExternalPartyOfficeMemberFullDetails();
    details.dtls.assign(HostTable.read(null, ExternalPartyOfficeMemberDtls.class,
      "ExternalPartyOfficeMember", null, key));
    final ConcernRoleKey concernRoleKey = new ConcernRoleKey();
    concernRoleKey.concernRoleID = details.dtls.concernRoleID;
    details.concernRoleDtls.assign(new norvora.core.intf.ConcernRole().read(concernRoleKey));
    return details;
  }
}
