/*
 * Stand-in for the host's related case maintenance
 * (norvora.core.intf.MaintainRelatedCases), on the table CaseRelationship.
 */
package norvora.core.intf;

import norvora.codetable.RECORDSTATUS;
import norvora.core.struct.GetRelatedCasesKey;
import norvora.core.struct.GetRelatedCasesList;
import norvora.core.struct.MaintainCaseRelationshipDetailsKey;
import norvora.host.HostTable;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Lists and cancels the relationships of a case.
 */
public class MaintainRelatedCases {

  /**
   * @param key the case
   * @return the relationships from the case
   */
  public GetRelatedCasesList getRelatedCases(final GetRelatedCasesKey key)
    throws AppException, InformationalException {
    final GetRelatedCasesList list = new GetRelatedCasesList();
    HostTable.list(list.dtls, "CaseRelationship", "SELECT caseRelationshipID, caseID, relatedCaseID,"
      + " typeCode, statusCode INTO :caseRelationshipID, :caseID, :relatedCaseID, :typeCode, :statusCode"
      + " FROM CaseRelationship WHERE caseID = :caseID", key);
    return list;
  }

  /**
   * @param key the relationship
   */
  public void cancelCaseRelationship(final MaintainCaseRelationshipDetailsKey key)
    throws AppException, InformationalException {
    HostTable.update("CaseRelationship", "UPDATE CaseRelationship SET statusCode = '"
      + RECORDSTATUS.CANCELLED + "' WHERE caseRelationshipID = :caseRelationshipID", key);
  }
}
