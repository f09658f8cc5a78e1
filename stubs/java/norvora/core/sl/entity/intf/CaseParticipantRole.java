/*
 * Stand-in for the host's case participant role entity
 * (norvora.core.sl.entity.intf.CaseParticipantRole), the table CaseParticipantRole.
 */
package norvora.core.sl.entity.intf;

import norvora.core.sl.entity.struct.CaseIDParticipantRoleKey;
import norvora.core.sl.entity.struct.CaseParticipantRoleCaseAndTypeKey;
import norvora.core.sl.entity.struct.CaseParticipantRoleDtls;
import norvora.core.sl.entity.struct.CaseParticipantRoleDtlsList;
import norvora.core.sl.entity.struct.CaseParticipantRoleIDDetailsList;
import norvora.core.sl.entity.struct.CaseParticipantRoleKey;
import norvora.core.sl.entity.struct.TypeAndStatusAndParticipantRoleDetails;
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
}
