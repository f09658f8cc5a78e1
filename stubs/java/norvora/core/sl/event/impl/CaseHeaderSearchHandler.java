/*
 * Stand-in for the host's case search handler
 * (norvora.core.sl.event.impl.CaseHeaderSearchHandler): keeps the names of a
 * case's participants in its search index row.
 */
package norvora.core.sl.event.impl;

import norvora.core.struct.CaseHeaderKey;
import norvora.host.HostTable;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Indexes the participants of cases.
 */
public class CaseHeaderSearchHandler {

  /**
   * Writes the names of the case's active participants into its index row.
   *
   * @param key the case
   */
  public void updateCaseParticipantNameIndex(final CaseHeaderKey key)
    throws AppException, InformationalException {
    HostTable.update("SearchIndex", "UPDATE SearchIndex SET participantNames = COALESCE(("
      + "SELECT LISTAGG(r.concernRoleName, ', ') WITHIN GROUP (ORDER BY p.caseParticipantRoleID)"
      + " FROM CaseParticipantRole p JOIN ConcernRole r ON r.concernRoleID = p.participantRoleID"
      + " WHERE p.caseID = SearchIndex.caseID AND p.recordStatus = 'RST1'), '')"
      + " WHERE caseID = :caseID", key);
  }
}
