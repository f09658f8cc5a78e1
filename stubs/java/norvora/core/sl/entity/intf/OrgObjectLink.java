/*
 * Stand-in for the host's organisation object links (norvora.core.sl.entity.intf.OrgObjectLink),
 * read here from the owners in the table CaseUserRole.
 */
package norvora.core.sl.entity.intf;

import norvora.codetable.CASEUSERROLETYPE;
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
    return HostTable.read(null, OrgObjectLinkDtls.class, "CaseUserRole",
      "SELECT userName INTO :userName FROM CaseUserRole WHERE caseID = :caseID AND typeCode = '"
        + CASEUSERROLETYPE.OWNER + "'", key);
  }
}
