/*
 * Stand-in for the host's store of online appeal requests
 * (norvora.core.onlineappealrequest.impl), on the table ONLINEAPPEALREQUEST.
 */
package norvora.core.onlineappealrequest.impl;

import norvora.core.onlineappealrequest.struct.OnlineAppealRequestDtls;
import norvora.core.onlineappealrequest.struct.OnlineAppealRequestDtlsList;
import norvora.core.struct.RelationshipConcernRoleIDKey;
import norvora.host.HostTable;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The appeals people requested online.
 */
public class OnlineAppealRequestDAO {

  /**
   * Records a request (as the host's online portal does).
   *
   * @param dtls the request; its ID is given when zero
   */
  public void insert(final OnlineAppealRequestDtls dtls)
    throws AppException, InformationalException {
    HostTable.insert("OnlineAppealRequest", "onlineAppealRequestID", dtls);
  }

  /**
   * @param key the person
   * @return the requests the person made, the latest first
   */
  public OnlineAppealRequestDtlsList searchByConcernRole(final RelationshipConcernRoleIDKey key)
    throws AppException, InformationalException {
    final OnlineAppealRequestDtlsList list = new OnlineAppealRequestDtlsList();
    HostTable.list(list.dtls, "OnlineAppealRequest",
      "SELECT onlineAppealRequestID, caseID, concernRoleID, submittedDate"
        + " INTO :onlineAppealRequestID, :caseID, :concernRoleID, :submittedDate"
        + " FROM OnlineAppealRequest WHERE concernRoleID = :concernRoleID"
        + " ORDER BY submittedDate DESC, onlineAppealRequestID DESC", key);
    return list;
  }
}
