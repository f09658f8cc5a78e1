/*
 * Stand-in for the host's online appeal request
 * (norvora.core.onlineappealrequest.impl.OnlineAppealRequest).
 */
package norvora.core.onlineappealrequest.impl;

/**
 * An appeal a person requested online.
 */
public class OnlineAppealRequest {

  private final long id;

  /**
   * @param id the request's ID
   */
  public OnlineAppealRequest(final long id) {
    this.id = id;
  }

  /**
   * @return the request's ID
   */
  public Long getID() {
    return id;
  }
}
