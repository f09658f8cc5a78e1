/*
 * Stand-in for the host's case participant role process
 * (norvora.core.sl.intf.CaseParticipantRole), on the table CaseParticipantRole.
 */
package norvora.core.sl.intf;

import norvora.codetable.RECORDSTATUS;
import norvora.core.sl.entity.struct.CaseIDAndParticipantRoleIDDetails;
import norvora.core.sl.entity.struct.CaseParticipantRoleDtls;
import norvora.core.sl.entity.struct.CaseParticipantRoleKey;
import norvora.core.sl.struct.CancelClientKey;
import norvora.core.sl.struct.CaseIDTypeAndStatusKey;
import norvora.core.sl.struct.CaseParticipantRoleDetails;
import norvora.core.sl.struct.CaseParticipantRoleFullDetails;
import norvora.core.sl.struct.CaseParticipantRoleIDAndNameDtlsList;
import norvora.core.sl.struct.CaseParticipantRole_boKey;
import norvora.core.sl.struct.SearchCaseParticipantsListDetailsKey;
import norvora.core.sl.struct.SearchCaseParticipantsListDetailsList;
import norvora.host.HostTable;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The roles that participants play on cases.
 */
public class CaseParticipantRole {

  /**
   * Adds a participant to a case in a role.
   *
   * @param details the case, participant, role type and dates
   */
  public void insertCaseParticipantRole(final CaseParticipantRoleDetails details)
    throws AppException, InformationalException {
    final CaseParticipantRoleDtls dtls = new CaseParticipantRoleDtls();
    dtls.assign(details.dtls);
    if (dtls.recordStatus.isEmpty()) {
      dtls.recordStatus = RECORDSTATUS.DEFAULTCODE;
    }
    HostTable.insert("CaseParticipantRole", "caseParticipantRoleID", dtls);
  }

  /**
   * Lists the roles of a type and record status on a case, with the names.
   *
   * @param key the case, role type and record status
   * @return the roles
   */
  public CaseParticipantRoleIDAndNameDtlsList listCaseParticipantRolesByTypeCaseIDAndStatus(
    final CaseIDTypeAndStatusKey key) throws AppException, InformationalException {
    final CaseParticipantRoleIDAndNameDtlsList list = new CaseParticipantRoleIDAndNameDtlsList();
    HostTable.list(list.dtls.dtls, "CaseParticipantRole",
      "SELECT p.caseParticipantRoleID, p.participantRoleID, r.concernRoleName"
        + " INTO :caseParticipantRoleID, :participantRoleID, :concernRoleName"
        + " FROM CaseParticipantRole p LEFT JOIN ConcernRole r ON r.concernRoleID = p.participantRoleID"
        + " WHERE p.caseID = :caseID AND p.typeCode = :typeCode AND p.recordStatus = :recordStatus"
        + " ORDER BY p.caseParticipantRoleID", key.key);
    return list;
  }

  /**
   * Cancels a case participant role.
   *
   * @param key the role
   */
  public void cancelCaseParticipantRole(final CancelClientKey key)
    throws AppException, InformationalException {
    HostTable.update("CaseParticipantRole", "UPDATE CaseParticipantRole SET recordStatus = '"
      + RECORDSTATUS.CANCELLED + "' WHERE caseParticipantRoleID = :caseParticipantRoleID", key);
  }

  /**
   * @param key the role
   * @return its participant
   */
  public CaseIDAndParticipantRoleIDDetails readCaseIDandParticipantID(
    final CaseParticipantRoleKey key) throws AppException, InformationalException {
    return HostTable.read(null, CaseIDAndParticipantRoleIDDetails.class, "CaseParticipantRole",
      null, key);
  }

  /**
   * @param key the role
   * @return the role with the participant's name
   */
  public CaseParticipantRoleFullDetails viewCaseParticipantRole(final CaseParticipantRole_boKey key)
    throws AppException, InformationalException {
    final CaseParticipantRoleFullDetails details = new CaseParticipantRoleFullDetails();
    details.dtls.assign(HostTable.read(null, details.dtls.getClass(), "CaseParticipantRole",
      "SELECT p.caseParticipantRoleID, p.participantRoleID, p.typeCode, r.concernRoleName"
        + " INTO :caseParticipantRoleID, :participantRoleID, :typeCode, :name"
        + " FROM CaseParticipantRole p LEFT JOIN ConcernRole r ON r.concernRoleID = p.participantRoleID"
        + " WHERE p.caseParticipantRoleID = :caseParticipantRoleID", key));
    return details;
  }

  /**
   * @param key the case, role type and record status
   * @return the roles, with the names
   */
  public SearchCaseParticipantsListDetailsList searchCaseParticipantsByCaseIDTypeStatus(
    final SearchCaseParticipantsListDetailsKey key) throws AppException, InformationalException {
    return new norvora.core.sl.entity.intf.CaseParticipantRole()
      .searchCaseParticipantsByCaseIDTypeStatus(key);
  }
}
