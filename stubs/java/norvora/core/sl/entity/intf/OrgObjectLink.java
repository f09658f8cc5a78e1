/*
 * Stand-in for the host's organisation object links (norvora.core.sl.entity.intf.OrgObjectLink),
 * the table OrgObjectLink, read for the owners of cases.
 */
package norvora.core.sl.entity.intf;

import norvora.core.sl.entity.struct.OrgObjectLinkDtls;
import norvora.core.struct.CaseHeaderKey;
import norvora.host.HostTable;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The users that own cases.
 */
public class OrgObjectLink {

  /**
   * @param key the case
   * @return its owner
   */
  public OrgObjectLinkDtls readOwnerOrgObjectLinkDetailsByCaseID(final CaseHeaderKey key)
    throws AppException, InformationalException {
    return HostTable.read(null, OrgObjectLinkDtls.class, "OrgObjectLink",
      "SELECT o.orgObjectLinkID, o.userName INTO :orgObjectLinkID, :userName FROM CaseHeader c"
        + " JOIN OrgObjectLink o ON o.orgObjectLinkID = c.ownerOrgObjectLinkID WHERE c.caseID = :caseID", key);
  }
}
