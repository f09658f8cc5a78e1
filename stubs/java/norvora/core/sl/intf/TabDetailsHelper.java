/*
 * Stand-in for the host's tab detail reads (norvora.core.sl.intf.TabDetailsHelper).
 */
package norvora.core.sl.intf;

import norvora.codetable.CASETYPECODE;
import norvora.core.sl.struct.IncidentAndRoleTabDetailsList;
import norvora.core.sl.struct.InvestigationAndRoleTabDetailsList;
import norvora.core.struct.ConcernRoleKey;
import norvora.host.HostTable;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The incidents and investigations a person takes part in.
 */
public class TabDetailsHelper {

  /**
   * The incidents of a person; the stand-in keeps no incidents.
   *
   * @param key the person
   * @return an empty list
   */
  public IncidentAndRoleTabDetailsList readIncidentTabDetails(final ConcernRoleKey key) {
    return new IncidentAndRoleTabDetailsList();
  }

  /**
   * @param key the person
   * @return the investigation cases the person takes part in
   */
  public InvestigationAndRoleTabDetailsList readInvestigationTabDetails(final ConcernRoleKey key)
    throws AppException, InformationalException {
    final InvestigationAndRoleTabDetailsList list = new InvestigationAndRoleTabDetailsList();
    HostTable.list(list.dtls, "CaseParticipantRole", "SELECT c.caseID, c.caseReference, p.typeCode"
      + " INTO :caseID, :caseReference, :typeCode FROM CaseParticipantRole p JOIN CaseHeader c"
      + " ON c.caseID = p.caseID WHERE p.participantRoleID = :concernRoleID AND p.recordStatus = 'RST1'"
      + " AND c.caseTypeCode = '" + CASETYPECODE.INVESTIGATIONCASE + "'", key);
    return list;
  }
}
