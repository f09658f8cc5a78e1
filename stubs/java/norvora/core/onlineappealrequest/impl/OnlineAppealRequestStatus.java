/*
 * Stand-in for the host's hook that tells the status of an online appeal request
 * (norvora.core.onlineappealrequest.impl.OnlineAppealRequestStatus).
 */
package norvora.core.onlineappealrequest.impl;

import norvora.codetable.impl.CZNAPPEALREQUESTSTATUSEntry;

/**
 * Tells the status of an appeal requested online; the appeals module binds it.
 */
public interface OnlineAppealRequestStatus {

  /**
   * @param request the request
   * @return its status
   */
  CZNAPPEALREQUESTSTATUSEntry getStatus(OnlineAppealRequest request);
}
