/*
 * Stand-in for the host's case participant role entity
 * (norvora.core.sl.entity.intf.CaseParticipantRole), the table CaseParticipantRole.
 */
package norvora.core.sl.entity.intf;

import norvora.core.sl.entity.struct.CaseIDParticipantRoleKey;
import norvora.core.sl.entity.struct.CaseParticipantRole_eoTypeCode;
import norvora.core.sl.entity.struct.CaseParticipantRoleNameDetailsList;
import norvora.core.sl.entity.struct.CaseIDCaseRefAndParticipantRoleIDDetails;
import norvora.core.sl.entity.struct.CaseParticipantRoleCaseAndTypeKey;
import norvora.core.sl.entity.struct.CaseParticipantRoleDtls;
import norvora.core.sl.entity.struct.CaseParticipantRoleDtlsList;
import norvora.core.sl.entity.struct.CaseParticipantRoleIDDetailsList;
import norvora.core.sl.entity.struct.CaseParticipantRoleKey;
import norvora.core.sl.entity.struct.CaseParticipantRole_eoCaseParticipantRoleID;
import norvora.core.sl.entity.struct.TypeAndStatusAndParticipantRoleDetails;
import norvora.core.sl.struct.SearchCaseParticipantsListDetailsKey;
import norvora.core.sl.struct.SearchCaseParticipantsListDetailsList;
import norvora.host.HostTable;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The rows of the roles that participants play on cases.
 */
public class CaseParticipantRole {

  private static final String TABLE = "CaseParticipantRole";

  /**
   * @param key the role
   * @return the role
   */
  public CaseParticipantRoleDtls read(final CaseParticipantRoleKey key)
    throws AppException, InformationalException {
    return HostTable.read(null, CaseParticipantRoleDtls.class, TABLE, null, key);
  }

  /**
   * @param key the case and participant
   * @return the participant's roles on the case
   */
  public CaseParticipantRoleDtlsList searchByParticipantRoleAndCase(
    final CaseIDParticipantRoleKey key) throws AppException, InformationalException {
    final CaseParticipantRoleDtlsList list = new CaseParticipantRoleDtlsList();
    HostTable.list(list.dtls, TABLE, null, key);
    return list;
  }

  /**
   * @param key the role
   * @return its type, status and participant
   */
  public TypeAndStatusAndParticipantRoleDetails readTypeAndStatusAndParticipant(
    final CaseParticipantRoleKey key) throws AppException, InformationalException {
    return HostTable.read(null, TypeAndStatusAndParticipantRoleDetails.class, TABLE, null, key);
  }

  /**
   * @param key the case and role type
   * @return the active roles of that type on the case
   */
  public CaseParticipantRoleIDDetailsList searchActiveRoleByCaseAndType(
    final CaseParticipantRoleCaseAndTypeKey key) throws AppException, InformationalException {
    final CaseParticipantRoleIDDetailsList list = new CaseParticipantRoleIDDetailsList();
    HostTable.list(list.dtls, TABLE, "SELECT caseParticipantRoleID, participantRoleID"
      + " INTO :caseParticipantRoleID, :participantRoleID FROM CaseParticipantRole"
      + " WHERE caseID = :caseID AND typeCode = :typeCode AND recordStatus = 'RST1'", key);
    return list;
  }

  /**
   * @param key the case and participant
   * @return the participant's active role on the case
   */
  public CaseParticipantRole_eoCaseParticipantRoleID readCaseParticipantRoleID(
    final CaseIDParticipantRoleKey key) throws AppException, InformationalException {
    return HostTable.read(null, CaseParticipantRole_eoCaseParticipantRoleID.class, TABLE,
      "SELECT caseParticipantRoleID INTO :caseParticipantRoleID FROM CaseParticipantRole"
        + " WHERE caseID = :caseID AND participantRoleID = :participantRoleID AND recordStatus = 'RST1'"
        + " ORDER BY caseParticipantRoleID", key);
  }

  /**
   * @param key the case and role type
   * @return the active roles of that type on the case, with the names
   */
  public CaseParticipantRoleNameDetailsList searchActiveRoleAndNameByCaseAndType(
    final CaseParticipantRoleCaseAndTypeKey key) throws AppException, InformationalException {
    final CaseParticipantRoleNameDetailsList list = new CaseParticipantRoleNameDetailsList();
    HostTable.list(list.dtls, TABLE, "SELECT p.caseParticipantRoleID, p.participantRoleID, r.concernRoleName"
      + " INTO :caseParticipantRoleID, :participantRoleID, :concernRoleName FROM CaseParticipantRole p"
      + " JOIN ConcernRole r ON r.concernRoleID = p.participantRoleID WHERE p.caseID = :caseID"
      + " AND p.typeCode = :typeCode AND p.recordStatus = 'RST1' ORDER BY p.caseParticipantRoleID", key);
    return list;
  }

  /**
   * @param key the role
   * @return its type
   */
  public CaseParticipantRole_eoTypeCode readTypeCode(final CaseParticipantRoleKey key)
    throws AppException, InformationalException {
    return HostTable.read(null, CaseParticipantRole_eoTypeCode.class, TABLE, null, key);
  }

  /**
   * @param key the role
   * @return its case, the case's reference and the participant
   */
  public CaseIDCaseRefAndParticipantRoleIDDetails readCaseIDCaseRefAndParticipantRoleID(
    final CaseParticipantRoleKey key) throws AppException, InformationalException {
    return HostTable.read(null, CaseIDCaseRefAndParticipantRoleIDDetails.class, TABLE,
      "SELECT p.caseID, c.caseReference, p.participantRoleID INTO :caseID, :caseReference,"
        + " :participantRoleID FROM CaseParticipantRole p JOIN CaseHeader c ON c.caseID = p.caseID"
        + " WHERE p.caseParticipantRoleID = :caseParticipantRoleID", key);
  }

  /**
   * @param key the case, role type and record status
   * @return the roles, with the names as the host lists them ("name - reference")
   */
  public SearchCaseParticipantsListDetailsList searchCaseParticipantsByCaseIDTypeStatus(
    final SearchCaseParticipantsListDetailsKey key) throws AppException, InformationalException {
    final SearchCaseParticipantsListDetailsList list = new SearchCaseParticipantsListDetailsList();
    HostTable.list(list.dtls, TABLE, "SELECT p.caseParticipantRoleID, r.concernRoleName || ' - '"
      + " || COALESCE(NULLIF(r.primaryAlternateID, ''), CAST(r.concernRoleID AS VARCHAR))"
      + " INTO :caseParticipantRoleID, :name FROM CaseParticipantRole p"
      + " JOIN ConcernRole r ON r.concernRoleID = p.participantRoleID WHERE p.caseID = :caseID"
      + " AND p.typeCode = :typeCode AND p.recordStatus = :recordStatus ORDER BY p.caseParticipantRoleID",
      key.key);
    return list;
  }
}
