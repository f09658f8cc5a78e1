/*
 * Stand-in for the host's case user role process (norvora.core.sl.intf.CaseUserRole):
 * the table CaseUserRole, the users who own and work cases.
 */
package norvora.core.sl.intf;

import norvora.codetable.CASEUSERROLETYPE;
import norvora.codetable.RECORDSTATUS;
import norvora.core.sl.entity.struct.OrgObjectLinkDtls;
import norvora.core.sl.entity.struct.OrgObjectLinkKey;
import norvora.core.sl.struct.CaseOwnerDetails;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.CaseUserRoleDtls;
import norvora.host.HostTable;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.StringUtil;
import norvora.util.transaction.TransactionInfo;

/**
 * The users of cases.
 */
public class CaseUserRole {

  /**
   * Makes a user the owner of a case: the user given, else the current user.
   *
   * @param key the case
   * @param owner the owning user, or empty
   */
  public void createOwner(final CaseHeaderKey key, final OrgObjectLinkDtls owner)
    throws AppException, InformationalException {
    final OrgObjectLinkDtls link = new OrgObjectLinkDtls();
    link.userName = StringUtil.isNullOrEmpty(owner.userName)
      ? TransactionInfo.getProgramUser() : owner.userName;
    HostTable.insert("OrgObjectLink", "orgObjectLinkID", link);
    final CaseUserRoleDtls dtls = new CaseUserRoleDtls();
    dtls.caseID = key.caseID;
    dtls.orgObjectLinkID = link.orgObjectLinkID;
    dtls.typeCode = CASEUSERROLETYPE.OWNER;
    dtls.recordStatus = RECORDSTATUS.NORMAL;
    HostTable.insert("CaseUserRole", "caseUserRoleID", dtls);
    HostTable.update("CaseHeader", "UPDATE CaseHeader SET ownerOrgObjectLinkID = :orgObjectLinkID"
      + " WHERE caseID = :caseID", dtls);
  }

  /**
   * Gives a user a role on a case.
   *
   * @param key the case
   * @param user the user
   * @param typeCode the role (CASEUSERROLETYPE)
   * @return the user's role on the case
   */
  public CaseUserRoleDtls createUserRole(final CaseHeaderKey key, final OrgObjectLinkDtls user,
    final String typeCode) throws AppException, InformationalException {
    final OrgObjectLinkDtls link = new OrgObjectLinkDtls();
    link.userName = user.userName;
    HostTable.insert("OrgObjectLink", "orgObjectLinkID", link);
    final CaseUserRoleDtls dtls = new CaseUserRoleDtls();
    dtls.caseID = key.caseID;
    dtls.orgObjectLinkID = link.orgObjectLinkID;
    dtls.typeCode = typeCode;
    dtls.recordStatus = RECORDSTATUS.NORMAL;
    HostTable.insert("CaseUserRole", "caseUserRoleID", dtls);
    return dtls;
  }

  /**
   * @param key the owner's link to the organisation
   * @return the owner's full name
   */
  public CaseOwnerDetails readOwnerName(final OrgObjectLinkKey key)
    throws AppException, InformationalException {
    return HostTable.read(null, CaseOwnerDetails.class, "OrgObjectLink",
      "SELECT COALESCE(u.fullName, o.userName) INTO :userFullName FROM OrgObjectLink o"
        + " LEFT JOIN Users u ON u.userName = o.userName WHERE o.orgObjectLinkID = :orgObjectLinkID", key);
  }
}
