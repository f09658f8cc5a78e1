package norvora.appeal.impl;

import norvora.participant.impl.ConcernRole;

/**
 * Listeners to the outcome of an appeal requested online.
 */
public interface OnlineAppealRequestEvents {

  /**
   * @param concernRole the appellant whose request was accepted
   */
  void onlineAppealRequestAccepted(ConcernRole concernRole);

  /**
   * @param concernRole the appellant whose request was denied
   */
  void onlineAppealRequestDenied(ConcernRole concernRole);
}
