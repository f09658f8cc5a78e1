/*
 * Stand-in for the host's case relationship entity
 * (norvora.core.intf.CaseRelationship): the table CaseRelationship.
 */
package norvora.core.intf;

import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.CaseIDRelatedCaseID;
import norvora.core.struct.CaseIDRelationshipType;
import norvora.core.struct.CaseRelationshipDtls;
import norvora.core.struct.CaseRelationshipDtlsList;
import norvora.core.struct.CaseRelationshipKey;
import norvora.host.HostTable;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The relationships between cases.
 */
public class CaseRelationship {

  private static final String TABLE = "CaseRelationship";

  /**
   * @param dtls the relationship
   */
  public void insert(final CaseRelationshipDtls dtls) throws AppException, InformationalException {
    HostTable.insert(TABLE, "caseRelationshipID", dtls);
  }

  /**
   * @param key the relationship
   * @param dtls the new values
   */
  public void modify(final CaseRelationshipKey key, final CaseRelationshipDtls dtls)
    throws AppException, InformationalException {
    HostTable.modify(TABLE, key, dtls);
  }

  /**
   * Reads the case that a case is related to by a relationship type.
   *
   * @param key the case and the relationship type
   * @return the related case
   */
  public CaseHeaderKey readRelatedCaseIDByCaseIDType(final CaseIDRelationshipType key)
    throws AppException, InformationalException {
    return HostTable.read(null, CaseHeaderKey.class, TABLE,
      "SELECT relatedCaseID INTO :caseID FROM CaseRelationship WHERE caseID = :caseID"
        + " AND typeCode = :typeCode", key);
  }

  /**
   * Lists the relationships between two cases, either way round.
   *
   * @param key the two cases
   * @return the relationships
   */
  public CaseRelationshipDtlsList searchByCaseIDRelatedCaseID(final CaseIDRelatedCaseID key)
    throws AppException, InformationalException {
    final CaseRelationshipDtlsList list = new CaseRelationshipDtlsList();
    HostTable.list(list.dtls, TABLE, "SELECT caseRelationshipID, caseID, relatedCaseID, typeCode,"
      + " reasonCode, statusCode, startDate, endDate INTO :caseRelationshipID, :caseID, :relatedCaseID,"
      + " :typeCode, :reasonCode, :statusCode, :startDate, :endDate FROM CaseRelationship"
      + " WHERE (caseID = :caseID AND relatedCaseID = :relatedCaseID)"
      + " OR (caseID = :relatedCaseID AND relatedCaseID = :caseID)", key);
    return list;
  }
}
