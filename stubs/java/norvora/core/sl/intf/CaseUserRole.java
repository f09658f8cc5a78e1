/*
 * Stand-in for the host's case user role process (norvora.core.sl.intf.CaseUserRole):
 * the table CaseUserRole, the users who own and work cases.
 */
package norvora.core.sl.intf;

import norvora.codetable.CASEUSERROLETYPE;
import norvora.core.sl.entity.struct.OrgObjectLinkDtls;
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
    final CaseUserRoleDtls dtls = new CaseUserRoleDtls();
    dtls.caseID = key.caseID;
    dtls.userName = StringUtil.isNullOrEmpty(owner.userName)
      ? TransactionInfo.getProgramUser() : owner.userName;
    dtls.typeCode = CASEUSERROLETYPE.OWNER;
    HostTable.insert("CaseUserRole", "caseUserRoleID", dtls);
  }
}
