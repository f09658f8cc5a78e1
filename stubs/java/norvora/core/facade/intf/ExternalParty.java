/*
 * Stand-in for the host's external party facade (norvora.core.facade.intf.ExternalParty).
 */
package norvora.core.facade.intf;

import norvora.core.sl.entity.struct.ExternalPartyOfficeKey;
import norvora.core.sl.entity.struct.ExternalPartyOfficeMemberKey;
import norvora.core.sl.entity.struct.ExternalPartyOfficeMemberDtls;
import norvora.core.sl.struct.ExternalPartyOfficeMemberDetails;
import norvora.core.sl.struct.ExternalPartyOfficeMemberDetailsList;
import norvora.host.HostTable;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * External parties and their offices.
 */
public class ExternalParty {

  /**
   * Lists the members of an office with their names.
   *
   * @param key the office
   * @return the members
   */
  public ExternalPartyOfficeMemberDetailsList listOfficeMember(final ExternalPartyOfficeKey key)
    throws AppException, InformationalException {
    final ExternalPartyOfficeMemberDetailsList list = new ExternalPartyOfficeMemberDetailsList();
    final ExternalPartyOfficeMemberDetailsList ids = new ExternalPartyOfficeMemberDetailsList();
    final ExternalPartyOfficeMemberKey memberKey = new ExternalPartyOfficeMemberKey();
    HostTable.list(ids.memberDetailsList, "ExternalPartyOfficeMember",
      "SELECT officeMemberID INTO :officeMemberID FROM ExternalPartyOfficeMember"
        + " WHERE externalPartyOfficeID = :externalPartyOfficeID ORDER BY officeMemberID", key);
    for (final ExternalPartyOfficeMemberDetails id : ids.memberDetailsList) {
      memberKey.officeMemberID = id.dtls.officeMemberID;
      final ExternalPartyOfficeMemberDetails details = new ExternalPartyOfficeMemberDetails();
      details.assign(new norvora.core.sl.intf.ExternalPartyOfficeMember().readOfficeMember(memberKey));
      list.memberDetailsList.addRef(details);
    }
    return list;
  }
}
