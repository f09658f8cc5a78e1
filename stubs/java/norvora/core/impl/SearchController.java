/*
 * Stand-in for the host's search controller (norvora.core.impl.SearchController):
 * keeps a search index of cases in the table SearchIndex.
 */
package norvora.core.impl;

import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.SearchIndexDtls;
import norvora.core.struct.SearchIndexDtlsList;
import norvora.core.struct.SearchIndexKey;
import norvora.host.HostTable;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.NotFoundIndicator;

/**
 * The search index of the host.
 */
public class SearchController {

  /**
   * @return a search controller (for the start's commands)
   */
  public static SearchController newInstance() {
    return new SearchController();
  }

  /**
   * Adds a case to the index.
   *
   * @param dtls the case
   * @param entityName the indexed entity
   */
  public void insert(final CaseHeaderDtls dtls, final String entityName)
    throws AppException, InformationalException {
    final SearchIndexDtls searchIndexDtls = new SearchIndexDtls();
    searchIndexDtls.assign(dtls);
    searchIndexDtls.entityName = entityName;
    HostTable.insert("SearchIndex", null, searchIndexDtls);
  }

  /**
   * Updates a case in the index, adding it when absent.
   *
   * @param dtls the case
   * @param entityName the indexed entity
   */
  public void modify(final CaseHeaderDtls dtls, final String entityName)
    throws AppException, InformationalException {
    final CaseHeaderKey key = new CaseHeaderKey();
    key.caseID = dtls.caseID;
    final NotFoundIndicator nf = new NotFoundIndicator();
    final SearchIndexDtls searchIndexDtls = HostTable.read(nf, SearchIndexDtls.class,
      "SearchIndex", "SELECT participantNames INTO :participantNames FROM SearchIndex"
        + " WHERE caseID = :caseID", key);
    if (nf.isNotFound()) {
      insert(dtls, entityName);
      return;
    }
    searchIndexDtls.assign(dtls);
    searchIndexDtls.entityName = entityName;
    HostTable.modify("SearchIndex", key, searchIndexDtls);
  }

  /**
   * Finds the indexed cases whose reference or participant names hold a text.
   *
   * @param key the text (all cases when empty)
   * @return the cases found
   */
  public SearchIndexDtlsList search(final SearchIndexKey key)
    throws AppException, InformationalException {
    final SearchIndexDtlsList list = new SearchIndexDtlsList();
    HostTable.list(list.dtls, "SearchIndex", "SELECT caseID, entityName, caseReference, caseTypeCode,"
      + " statusCode, startDate, participantNames INTO :caseID, :entityName, :caseReference,"
      + " :caseTypeCode, :statusCode, :startDate, :participantNames FROM SearchIndex"
      + " WHERE UPPER(caseReference || ' ' || participantNames) LIKE UPPER('%' || :text || '%')"
      + " ORDER BY caseID", key);
    return list;
  }
}
