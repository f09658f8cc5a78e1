/*
 * Stand-in for the host's factory of the online appeal request store.
 */
package norvora.core.onlineappealrequest.fact;

/**
 * Gives instances of OnlineAppealRequestDAO.
 */
public final class OnlineAppealRequestDAOFactory {

  private OnlineAppealRequestDAOFactory() {
  }

  /**
   * @return a new OnlineAppealRequestDAO
   */
  public static norvora.core.onlineappealrequest.impl.OnlineAppealRequestDAO newInstance() {
    return new norvora.core.onlineappealrequest.impl.OnlineAppealRequestDAO();
  }
}
